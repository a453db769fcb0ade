/*
 * Declares a node-containing subprocess with its own execution set and only the four base labels.
 */
package org.kie.workbench.common.stunner.bpmn.definition;

import org.kie.workbench.common.stunner.bpmn.definition.property.subProcess.execution.EventSubprocessExecutionSet;

public class EventSubprocess extends BaseSubprocess {

    private final EventSubprocessExecutionSet executionSet = new EventSubprocessExecutionSet();
}
