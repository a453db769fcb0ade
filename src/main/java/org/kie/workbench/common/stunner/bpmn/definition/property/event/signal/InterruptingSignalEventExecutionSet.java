/*
 * Groups a signal reference with an interrupting flag and an SLA due date. StartSignalEvent uses
 * this set as its execution set.
 */
package org.kie.workbench.common.stunner.bpmn.definition.property.event.signal;

import org.kie.workbench.common.stunner.bpmn.definition.property.event.IsInterrupting;
import org.kie.workbench.common.stunner.bpmn.definition.property.general.SLADueDate;

public class InterruptingSignalEventExecutionSet {

    private final SignalRef signalRef = new SignalRef();

    private final IsInterrupting isInterrupting = new IsInterrupting();

    private final SLADueDate slaDueDate = new SLADueDate();
}
