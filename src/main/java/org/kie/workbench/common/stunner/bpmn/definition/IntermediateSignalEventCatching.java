/*
 * Defines a catching intermediate signal event that carries a cancelling signal execution set and
 * a data input/output set, both built when the object is created.
 */
package org.kie.workbench.common.stunner.bpmn.definition;

import org.kie.workbench.common.stunner.bpmn.definition.property.dataio.DataIOSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.event.signal.CancellingSignalEventExecutionSet;

public class IntermediateSignalEventCatching extends BaseCatchingIntermediateEvent {

    private final CancellingSignalEventExecutionSet executionSet = new CancellingSignalEventExecutionSet();

    private final DataIOSet dataIOSet = new DataIOSet();

    /**
     * Passes three fixed strings to the BaseCatchingIntermediateEvent constructor.
     * IntermediateTimerEvent passes the same three strings in the same order.
     */
    public IntermediateSignalEventCatching() {
        super("IntermediateEventOnActivityBoundary", "IntermediateEventOnSubprocessBoundary", "FromEventbasedGateway");
    }
}
