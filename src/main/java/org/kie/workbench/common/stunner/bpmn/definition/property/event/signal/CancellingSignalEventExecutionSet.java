/*
 * Groups a signal reference with a cancel-activity flag and an SLA due date.
 * IntermediateSignalEventCatching uses this set as its execution set.
 */
package org.kie.workbench.common.stunner.bpmn.definition.property.event.signal;

import org.kie.workbench.common.stunner.bpmn.definition.property.event.CancelActivity;
import org.kie.workbench.common.stunner.bpmn.definition.property.general.SLADueDate;

public class CancellingSignalEventExecutionSet {

    private final SignalRef signalRef = new SignalRef();

    private final CancelActivity cancelActivity = new CancelActivity();

    private final SLADueDate slaDueDate = new SLADueDate();
}
