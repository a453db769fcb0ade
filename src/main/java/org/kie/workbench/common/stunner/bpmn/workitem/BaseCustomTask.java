package org.kie.workbench.common.stunner.bpmn.workitem;

import org.kie.workbench.common.stunner.bpmn.definition.BaseTask;

/**
 * The base type of the tasks that stand for a work item.
 */
public abstract class BaseCustomTask extends BaseTask {

    protected BaseCustomTask() {
        super("Custom");
    }
}
