/*
 * Groups timer settings with an interrupting flag and an SLA due date. StartTimerEvent uses this
 * set as its execution set.
 */
package org.kie.workbench.common.stunner.bpmn.definition.property.event.timer;

import org.kie.workbench.common.stunner.bpmn.definition.property.event.IsInterrupting;
import org.kie.workbench.common.stunner.bpmn.definition.property.general.SLADueDate;

public class InterruptingTimerEventExecutionSet {

    private final TimerSettings timerSettings = new TimerSettings();

    private final IsInterrupting isInterrupting = new IsInterrupting();

    private final SLADueDate slaDueDate = new SLADueDate();
}
