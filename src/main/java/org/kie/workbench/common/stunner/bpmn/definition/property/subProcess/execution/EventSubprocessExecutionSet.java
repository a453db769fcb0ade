/*
 * Bundles only two execution properties of an event subprocess, the async flag and the SLA due
 * date, each built eagerly.
 */
package org.kie.workbench.common.stunner.bpmn.definition.property.subProcess.execution;

import org.kie.workbench.common.stunner.bpmn.definition.property.general.SLADueDate;
import org.kie.workbench.common.stunner.bpmn.definition.property.task.IsAsync;

public class EventSubprocessExecutionSet {

    private final IsAsync isAsync = new IsAsync();

    private final SLADueDate slaDueDate = new SLADueDate();
}
