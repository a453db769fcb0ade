/*
 * Defines a start event type with two groups: an interrupting escalation execution set (escalation
 * reference, interrupting flag, SLA due date) and a separate data input/output set.
 */
package org.kie.workbench.common.stunner.bpmn.definition;

import org.kie.workbench.common.stunner.bpmn.definition.property.dataio.DataIOSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.event.escalation.InterruptingEscalationEventExecutionSet;

public class StartEscalationEvent extends BaseStartEvent {

    private final InterruptingEscalationEventExecutionSet executionSet = new InterruptingEscalationEventExecutionSet();

    private final DataIOSet dataIOSet = new DataIOSet();
}
