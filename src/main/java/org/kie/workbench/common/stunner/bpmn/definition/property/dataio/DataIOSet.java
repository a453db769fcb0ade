/*
 * Wraps a single assignments info property, created together with each set.
 */
package org.kie.workbench.common.stunner.bpmn.definition.property.dataio;

public class DataIOSet {

    private final AssignmentsInfo assignmentsinfo = new AssignmentsInfo();
}
