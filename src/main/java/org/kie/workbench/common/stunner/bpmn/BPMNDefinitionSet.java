package org.kie.workbench.common.stunner.bpmn;

/**
 * The set of the BPMN definitions, as a diagram's definition set.
 */
public class BPMNDefinitionSet {

    /**
     * Builds a new definition set.
     */
    public static class BPMNDefinitionSetBuilder {

        public BPMNDefinitionSet build() {
            return new BPMNDefinitionSet();
        }
    }
}
