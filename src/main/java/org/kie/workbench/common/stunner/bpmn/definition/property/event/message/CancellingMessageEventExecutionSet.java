/*
 * Groups a message reference with a cancel-activity flag and an SLA due date. It mirrors the
 * interrupting message set but holds CancelActivity in place of IsInterrupting.
 */
package org.kie.workbench.common.stunner.bpmn.definition.property.event.message;

import org.kie.workbench.common.stunner.bpmn.definition.property.event.CancelActivity;
import org.kie.workbench.common.stunner.bpmn.definition.property.general.SLADueDate;

public class CancellingMessageEventExecutionSet {

    private final MessageRef messageRef = new MessageRef();

    private final CancelActivity cancelActivity = new CancelActivity();

    private final SLADueDate slaDueDate = new SLADueDate();
}
