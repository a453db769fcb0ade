/*
 * Groups a condition expression with a cancel-activity flag and an SLA due date. It differs from
 * the interrupting conditional set only in holding CancelActivity where that set holds
 * IsInterrupting.
 */
package org.kie.workbench.common.stunner.bpmn.definition.property.event.conditional;

import org.kie.workbench.common.stunner.bpmn.definition.property.common.ConditionExpression;
import org.kie.workbench.common.stunner.bpmn.definition.property.event.CancelActivity;
import org.kie.workbench.common.stunner.bpmn.definition.property.general.SLADueDate;

public class CancellingConditionalEventExecutionSet {

    private final ConditionExpression conditionExpression = new ConditionExpression();

    private final CancelActivity cancelActivity = new CancelActivity();

    private final SLADueDate slaDueDate = new SLADueDate();
}
