/*
 * Declares a gateway with a gateway execution set that adds "sequence_start" to the five base
 * gateway labels, as ExclusiveGateway does.
 */
package org.kie.workbench.common.stunner.bpmn.definition;

import org.kie.workbench.common.stunner.bpmn.definition.property.gateway.GatewayExecutionSet;

public class InclusiveGateway extends BaseGateway {

    private final GatewayExecutionSet executionSet = new GatewayExecutionSet();

    public InclusiveGateway() {
        super("sequence_start");
    }
}
