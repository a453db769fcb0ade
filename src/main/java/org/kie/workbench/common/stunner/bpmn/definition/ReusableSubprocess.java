/*
 * Defines a non-container subprocess type whose only own property group is a reusable-subprocess
 * execution set, created once per instance.
 */
package org.kie.workbench.common.stunner.bpmn.definition;

import org.kie.workbench.common.stunner.bpmn.definition.property.task.ReusableSubprocessTaskExecutionSet;

public class ReusableSubprocess extends BaseNonContainerSubprocess {

    private final ReusableSubprocessTaskExecutionSet executionSet = new ReusableSubprocessTaskExecutionSet();
}
