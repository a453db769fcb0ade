/*
 * Declares a catching intermediate event with a cancelling message execution set and a data
 * input/output set, adding both boundary labels and "FromEventbasedGateway" to the seven base
 * labels, for ten labels in all.
 */
package org.kie.workbench.common.stunner.bpmn.definition;

import org.kie.workbench.common.stunner.bpmn.definition.property.dataio.DataIOSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.event.message.CancellingMessageEventExecutionSet;

public class IntermediateMessageEventCatching extends BaseCatchingIntermediateEvent {

    private final CancellingMessageEventExecutionSet executionSet = new CancellingMessageEventExecutionSet();

    private final DataIOSet dataIOSet = new DataIOSet();

    public IntermediateMessageEventCatching() {
        super("IntermediateEventOnActivityBoundary", "IntermediateEventOnSubprocessBoundary", "FromEventbasedGateway");
    }
}
