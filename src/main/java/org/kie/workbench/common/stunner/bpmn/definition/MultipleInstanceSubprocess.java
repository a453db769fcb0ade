/*
 * Defines a subprocess variant that carries a multiple-instance execution set. Its constructor
 * passes "sequence_start" and "sequence_end" to BaseSubprocess.
 */
package org.kie.workbench.common.stunner.bpmn.definition;

import org.kie.workbench.common.stunner.bpmn.definition.property.task.MultipleInstanceSubprocessTaskExecutionSet;

public class MultipleInstanceSubprocess extends BaseSubprocess {

    private final MultipleInstanceSubprocessTaskExecutionSet executionSet = new MultipleInstanceSubprocessTaskExecutionSet();

    public MultipleInstanceSubprocess() {
        super("sequence_start", "sequence_end");
    }
}
