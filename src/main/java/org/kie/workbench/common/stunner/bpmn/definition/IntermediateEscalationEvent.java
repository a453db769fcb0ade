/*
 * Declares a catching intermediate event with a cancelling escalation execution set and a data
 * input/output set. Its constructor adds the two boundary labels, giving nine, and not
 * "FromEventbasedGateway".
 */
package org.kie.workbench.common.stunner.bpmn.definition;

import org.kie.workbench.common.stunner.bpmn.definition.property.dataio.DataIOSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.event.escalation.CancellingEscalationEventExecutionSet;

public class IntermediateEscalationEvent extends BaseCatchingIntermediateEvent {

    private final CancellingEscalationEventExecutionSet executionSet = new CancellingEscalationEventExecutionSet();

    private final DataIOSet dataIOSet = new DataIOSet();

    public IntermediateEscalationEvent() {
        super("IntermediateEventOnActivityBoundary", "IntermediateEventOnSubprocessBoundary");
    }
}
