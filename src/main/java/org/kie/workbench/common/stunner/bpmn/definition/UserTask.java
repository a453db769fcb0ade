/*
 * Defines a task type with a user task execution set and passes the string "User" to the BaseTask
 * constructor.
 */
package org.kie.workbench.common.stunner.bpmn.definition;

import org.kie.workbench.common.stunner.bpmn.definition.property.task.UserTaskExecutionSet;

public class UserTask extends BaseTask {

    private final UserTaskExecutionSet executionSet = new UserTaskExecutionSet();

    public UserTask() {
        super("User");
    }
}
