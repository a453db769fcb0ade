/*
 * Groups an error reference with an interrupting flag and an SLA due date. StartErrorEvent uses
 * this set as its execution set.
 */
package org.kie.workbench.common.stunner.bpmn.definition.property.event.error;

import org.kie.workbench.common.stunner.bpmn.definition.property.event.IsInterrupting;
import org.kie.workbench.common.stunner.bpmn.definition.property.general.SLADueDate;

public class InterruptingErrorEventExecutionSet {

    private final ErrorRef errorRef = new ErrorRef();

    private final IsInterrupting isInterrupting = new IsInterrupting();

    private final SLADueDate slaDueDate = new SLADueDate();
}
