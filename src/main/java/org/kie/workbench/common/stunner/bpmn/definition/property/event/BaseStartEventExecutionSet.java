/*
 * Groups an interrupting flag and an SLA due date. The compensation and none start events use this
 * set directly.
 */
package org.kie.workbench.common.stunner.bpmn.definition.property.event;

import org.kie.workbench.common.stunner.bpmn.definition.property.general.SLADueDate;

public class BaseStartEventExecutionSet {

    private final IsInterrupting isInterrupting = new IsInterrupting();

    private final SLADueDate slaDueDate = new SLADueDate();
}
