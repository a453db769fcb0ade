/*
 * Declares a gateway labelled "EventbasedGateway", without "sequence_start" and without an
 * execution set.
 */
package org.kie.workbench.common.stunner.bpmn.definition;

public class EventGateway extends BaseGateway {

    public EventGateway() {
        super("EventbasedGateway");
    }
}
