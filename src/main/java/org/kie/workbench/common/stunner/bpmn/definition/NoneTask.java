/*
 * Defines a task type with an empty task execution set and passes the string "None" to BaseTask.
 */
package org.kie.workbench.common.stunner.bpmn.definition;

import org.kie.workbench.common.stunner.bpmn.definition.property.task.EmptyTaskExecutionSet;

public class NoneTask extends BaseTask {

    private final EmptyTaskExecutionSet executionSet = new EmptyTaskExecutionSet();

    public NoneTask() {
        super("None");
    }
}
