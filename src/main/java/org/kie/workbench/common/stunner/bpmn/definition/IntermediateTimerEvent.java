/*
 * Defines a catching intermediate timer event whose only own property group is a cancelling timer
 * execution set. Its constructor passes three fixed strings to its base class.
 */
package org.kie.workbench.common.stunner.bpmn.definition;

import org.kie.workbench.common.stunner.bpmn.definition.property.event.timer.CancellingTimerEventExecutionSet;

public class IntermediateTimerEvent extends BaseCatchingIntermediateEvent {

    private final CancellingTimerEventExecutionSet executionSet = new CancellingTimerEventExecutionSet();

    public IntermediateTimerEvent() {
        super("IntermediateEventOnActivityBoundary", "IntermediateEventOnSubprocessBoundary", "FromEventbasedGateway");
    }
}
