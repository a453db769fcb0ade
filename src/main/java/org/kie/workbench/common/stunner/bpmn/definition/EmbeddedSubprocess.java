/*
 * Declares a node-containing subprocess with its own execution set, adding "sequence_start" and
 * "sequence_end" to the four base labels.
 */
package org.kie.workbench.common.stunner.bpmn.definition;

import org.kie.workbench.common.stunner.bpmn.definition.property.subProcess.execution.EmbeddedSubprocessExecutionSet;

public class EmbeddedSubprocess extends BaseSubprocess {

    private final EmbeddedSubprocessExecutionSet executionSet = new EmbeddedSubprocessExecutionSet();

    public EmbeddedSubprocess() {
        super("sequence_start", "sequence_end");
    }
}
