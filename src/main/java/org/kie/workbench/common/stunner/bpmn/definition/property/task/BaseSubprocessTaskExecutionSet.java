/*
 * Holds just two execution properties, the async flag and the SLA due date, each built eagerly.
 */
package org.kie.workbench.common.stunner.bpmn.definition.property.task;

import org.kie.workbench.common.stunner.bpmn.definition.property.general.SLADueDate;

public class BaseSubprocessTaskExecutionSet {

    private final IsAsync isAsync = new IsAsync();

    private final SLADueDate slaDueDate = new SLADueDate();
}
