/*
 * Declares a throwing intermediate event that adds an escalation execution set and a data
 * input/output set to the seven base labels and the shared sets.
 */
package org.kie.workbench.common.stunner.bpmn.definition;

import org.kie.workbench.common.stunner.bpmn.definition.property.dataio.DataIOSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.event.escalation.EscalationEventExecutionSet;

public class IntermediateEscalationEventThrowing extends BaseThrowingIntermediateEvent {

    private final EscalationEventExecutionSet executionSet = new EscalationEventExecutionSet();

    private final DataIOSet dataIOSet = new DataIOSet();
}
