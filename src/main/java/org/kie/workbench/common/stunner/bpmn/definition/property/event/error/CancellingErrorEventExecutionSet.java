/*
 * Groups an error reference with a cancel-activity flag and an SLA due date. It mirrors the
 * interrupting error set but holds CancelActivity in place of IsInterrupting.
 */
package org.kie.workbench.common.stunner.bpmn.definition.property.event.error;

import org.kie.workbench.common.stunner.bpmn.definition.property.event.CancelActivity;
import org.kie.workbench.common.stunner.bpmn.definition.property.general.SLADueDate;

public class CancellingErrorEventExecutionSet {

    private final ErrorRef errorRef = new ErrorRef();

    private final CancelActivity cancelActivity = new CancelActivity();

    private final SLADueDate slaDueDate = new SLADueDate();
}
