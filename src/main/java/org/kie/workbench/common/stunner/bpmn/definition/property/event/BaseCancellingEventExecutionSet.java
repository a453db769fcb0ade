/*
 * Groups a cancel-activity flag and an SLA due date. Each cancelling execution set in this tree
 * declares the same pair next to its own reference.
 */
package org.kie.workbench.common.stunner.bpmn.definition.property.event;

import org.kie.workbench.common.stunner.bpmn.definition.property.general.SLADueDate;

public class BaseCancellingEventExecutionSet {

    private final CancelActivity cancelActivity = new CancelActivity();

    private final SLADueDate slaDueDate = new SLADueDate();
}
