/*
 * Declares a catching intermediate event with a cancelling execution set, adding both boundary
 * labels and "IntermediateCompensationEvent" to the seven base labels, for ten labels in all.
 */
package org.kie.workbench.common.stunner.bpmn.definition;

import org.kie.workbench.common.stunner.bpmn.definition.property.event.BaseCancellingEventExecutionSet;

public class IntermediateCompensationEvent extends BaseCatchingIntermediateEvent {

    private final BaseCancellingEventExecutionSet executionSet = new BaseCancellingEventExecutionSet();

    public IntermediateCompensationEvent() {
        super("IntermediateEventOnActivityBoundary", "IntermediateEventOnSubprocessBoundary", "IntermediateCompensationEvent");
    }
}
