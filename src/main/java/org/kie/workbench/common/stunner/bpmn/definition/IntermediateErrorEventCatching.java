/*
 * Declares a catching intermediate event with a cancelling error execution set and a data
 * input/output set, adding the two boundary labels but not "FromEventbasedGateway", for nine
 * labels.
 */
package org.kie.workbench.common.stunner.bpmn.definition;

import org.kie.workbench.common.stunner.bpmn.definition.property.dataio.DataIOSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.event.error.CancellingErrorEventExecutionSet;

public class IntermediateErrorEventCatching extends BaseCatchingIntermediateEvent {

    private final CancellingErrorEventExecutionSet executionSet = new CancellingErrorEventExecutionSet();

    private final DataIOSet dataIOSet = new DataIOSet();

    public IntermediateErrorEventCatching() {
        super("IntermediateEventOnActivityBoundary", "IntermediateEventOnSubprocessBoundary");
    }
}
