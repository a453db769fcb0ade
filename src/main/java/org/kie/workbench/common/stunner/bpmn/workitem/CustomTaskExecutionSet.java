/*
 * Bundles the execution properties of a work-item task: task name, the async and autostart flags,
 * entry and exit actions and an SLA due date.
 */
package org.kie.workbench.common.stunner.bpmn.workitem;

import org.kie.workbench.common.stunner.bpmn.definition.property.general.SLADueDate;
import org.kie.workbench.common.stunner.bpmn.definition.property.task.AdHocAutostart;
import org.kie.workbench.common.stunner.bpmn.definition.property.task.IsAsync;
import org.kie.workbench.common.stunner.bpmn.definition.property.task.OnEntryAction;
import org.kie.workbench.common.stunner.bpmn.definition.property.task.OnExitAction;
import org.kie.workbench.common.stunner.bpmn.definition.property.task.TaskName;

public class CustomTaskExecutionSet {

    /**
     * Every field is final and built here, so adapters see six non-null properties; this TaskName
     * is separate from the name field that CustomTask keeps for its work item.
     */
    private final TaskName taskName = new TaskName();

    private final IsAsync isAsync = new IsAsync();

    private final AdHocAutostart adHocAutostart = new AdHocAutostart();

    private final OnEntryAction onEntryAction = new OnEntryAction();

    private final OnExitAction onExitAction = new OnExitAction();

    private final SLADueDate slaDueDate = new SLADueDate();
}
