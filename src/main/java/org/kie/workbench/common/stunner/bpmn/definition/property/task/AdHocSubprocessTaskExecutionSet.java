/*
 * Bundles the execution properties of an ad hoc subprocess: activation and completion conditions,
 * ordering, autostart, entry and exit actions, the async flag and an SLA due date.
 */
package org.kie.workbench.common.stunner.bpmn.definition.property.task;

import org.kie.workbench.common.stunner.bpmn.definition.property.general.SLADueDate;

public class AdHocSubprocessTaskExecutionSet {

    /**
     * Every field is final and built here, so the set always exposes eight non-null property
     * objects.
     */
    private final AdHocActivationCondition adHocActivationCondition = new AdHocActivationCondition();

    private final AdHocCompletionCondition adHocCompletionCondition = new AdHocCompletionCondition();

    private final AdHocOrdering adHocOrdering = new AdHocOrdering();

    private final AdHocAutostart adHocAutostart = new AdHocAutostart();

    private final OnEntryAction onEntryAction = new OnEntryAction();

    private final OnExitAction onExitAction = new OnExitAction();

    private final IsAsync isAsync = new IsAsync();

    private final SLADueDate slaDueDate = new SLADueDate();
}
