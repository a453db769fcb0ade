/*
 * Groups timer settings with a cancel-activity flag and an SLA due date. IntermediateTimerEvent
 * uses this set as its execution set.
 */
package org.kie.workbench.common.stunner.bpmn.definition.property.event.timer;

import org.kie.workbench.common.stunner.bpmn.definition.property.event.CancelActivity;
import org.kie.workbench.common.stunner.bpmn.definition.property.general.SLADueDate;

public class CancellingTimerEventExecutionSet {

    private final TimerSettings timerSettings = new TimerSettings();

    private final CancelActivity cancelActivity = new CancelActivity();

    private final SLADueDate slaDueDate = new SLADueDate();
}
