/*
 * Defines a task type that carries a script task execution set and passes the string "Script" to
 * the BaseTask constructor.
 */
package org.kie.workbench.common.stunner.bpmn.definition;

import org.kie.workbench.common.stunner.bpmn.definition.property.task.ScriptTaskExecutionSet;

public class ScriptTask extends BaseTask {

    private final ScriptTaskExecutionSet executionSet = new ScriptTaskExecutionSet();

    public ScriptTask() {
        super("Script");
    }
}
