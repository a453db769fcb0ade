/*
 * Groups a condition expression with an interrupting flag and an SLA due date.
 * StartConditionalEvent uses it, and it mirrors the cancelling variant, with IsInterrupting in
 * place of CancelActivity.
 */
package org.kie.workbench.common.stunner.bpmn.definition.property.event.conditional;

import org.kie.workbench.common.stunner.bpmn.definition.property.common.ConditionExpression;
import org.kie.workbench.common.stunner.bpmn.definition.property.event.IsInterrupting;
import org.kie.workbench.common.stunner.bpmn.definition.property.general.SLADueDate;

public class InterruptingConditionalEventExecutionSet {

    private final ConditionExpression conditionExpression = new ConditionExpression();

    private final IsInterrupting isInterrupting = new IsInterrupting();

    private final SLADueDate slaDueDate = new SLADueDate();
}
