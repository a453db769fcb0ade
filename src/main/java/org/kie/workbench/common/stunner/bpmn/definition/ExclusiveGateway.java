/*
 * Declares a gateway with a gateway execution set that adds "sequence_start" to the five base
 * labels.
 */
package org.kie.workbench.common.stunner.bpmn.definition;

import org.kie.workbench.common.stunner.bpmn.definition.property.gateway.GatewayExecutionSet;

public class ExclusiveGateway extends BaseGateway {

    private final GatewayExecutionSet executionSet = new GatewayExecutionSet();

    public ExclusiveGateway() {
        super("sequence_start");
    }
}
