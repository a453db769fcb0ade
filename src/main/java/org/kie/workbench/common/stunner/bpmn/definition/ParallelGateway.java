/*
 * Defines a gateway type that passes "sequence_start" to BaseGateway and adds nothing else.
 */
package org.kie.workbench.common.stunner.bpmn.definition;

public class ParallelGateway extends BaseGateway {

    public ParallelGateway() {
        super("sequence_start");
    }
}
