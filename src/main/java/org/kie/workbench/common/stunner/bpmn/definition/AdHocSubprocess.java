/*
 * Declares a node-containing subprocess with an ad hoc task execution set, adding "sequence_start"
 * and "sequence_end" to the four base labels.
 */
package org.kie.workbench.common.stunner.bpmn.definition;

import org.kie.workbench.common.stunner.bpmn.definition.property.task.AdHocSubprocessTaskExecutionSet;

public class AdHocSubprocess extends BaseSubprocess {

    private final AdHocSubprocessTaskExecutionSet executionSet = new AdHocSubprocessTaskExecutionSet();

    public AdHocSubprocess() {
        super("sequence_start", "sequence_end");
    }
}
