/*
 * Groups a message reference with an interrupting flag and an SLA due date. StartMessageEvent uses
 * this set as its execution set.
 */
package org.kie.workbench.common.stunner.bpmn.definition.property.event.message;

import org.kie.workbench.common.stunner.bpmn.definition.property.event.IsInterrupting;
import org.kie.workbench.common.stunner.bpmn.definition.property.general.SLADueDate;

public class InterruptingMessageEventExecutionSet {

    private final MessageRef messageRef = new MessageRef();

    private final IsInterrupting isInterrupting = new IsInterrupting();

    private final SLADueDate slaDueDate = new SLADueDate();
}
