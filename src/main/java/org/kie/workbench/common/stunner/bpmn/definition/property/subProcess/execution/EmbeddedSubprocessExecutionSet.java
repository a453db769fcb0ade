/*
 * Bundles the execution properties of an embedded subprocess: entry and exit actions, the async
 * flag and an SLA due date.
 */
package org.kie.workbench.common.stunner.bpmn.definition.property.subProcess.execution;

import org.kie.workbench.common.stunner.bpmn.definition.property.general.SLADueDate;
import org.kie.workbench.common.stunner.bpmn.definition.property.task.IsAsync;
import org.kie.workbench.common.stunner.bpmn.definition.property.task.OnEntryAction;
import org.kie.workbench.common.stunner.bpmn.definition.property.task.OnExitAction;

public class EmbeddedSubprocessExecutionSet {

    /**
     * The fields are final and built eagerly, so each property object exists even before any value
     * is set.
     */
    private final OnEntryAction onEntryAction = new OnEntryAction();

    private final OnExitAction onExitAction = new OnExitAction();

    private final IsAsync isAsync = new IsAsync();

    private final SLADueDate slaDueDate = new SLADueDate();
}
