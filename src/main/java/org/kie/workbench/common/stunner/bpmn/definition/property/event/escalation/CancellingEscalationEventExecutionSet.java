/*
 * Groups an escalation reference with a cancel-activity flag and an SLA due date. It mirrors the
 * interrupting escalation set but holds CancelActivity in place of IsInterrupting.
 */
package org.kie.workbench.common.stunner.bpmn.definition.property.event.escalation;

import org.kie.workbench.common.stunner.bpmn.definition.property.event.CancelActivity;
import org.kie.workbench.common.stunner.bpmn.definition.property.general.SLADueDate;

public class CancellingEscalationEventExecutionSet {

    private final EscalationRef escalationRef = new EscalationRef();

    private final CancelActivity cancelActivity = new CancelActivity();

    private final SLADueDate slaDueDate = new SLADueDate();
}
