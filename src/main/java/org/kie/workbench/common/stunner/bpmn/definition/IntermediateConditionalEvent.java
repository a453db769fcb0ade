/*
 * Declares a catching intermediate event with a cancelling conditional execution set, adding both
 * boundary labels and "FromEventbasedGateway" to the seven base labels, for ten in all.
 */
package org.kie.workbench.common.stunner.bpmn.definition;

import org.kie.workbench.common.stunner.bpmn.definition.property.event.conditional.CancellingConditionalEventExecutionSet;

public class IntermediateConditionalEvent extends BaseCatchingIntermediateEvent {

    private final CancellingConditionalEventExecutionSet executionSet = new CancellingConditionalEventExecutionSet();

    public IntermediateConditionalEvent() {
        super("IntermediateEventOnActivityBoundary", "IntermediateEventOnSubprocessBoundary", "FromEventbasedGateway");
    }
}
