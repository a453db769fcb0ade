/*
 * Groups an escalation reference with an interrupting flag and an SLA due date.
 * StartEscalationEvent uses this set as its execution set.
 */
package org.kie.workbench.common.stunner.bpmn.definition.property.event.escalation;

import org.kie.workbench.common.stunner.bpmn.definition.property.event.IsInterrupting;
import org.kie.workbench.common.stunner.bpmn.definition.property.general.SLADueDate;

public class InterruptingEscalationEventExecutionSet {

    private final EscalationRef escalationRef = new EscalationRef();

    private final IsInterrupting isInterrupting = new IsInterrupting();

    private final SLADueDate slaDueDate = new SLADueDate();
}
