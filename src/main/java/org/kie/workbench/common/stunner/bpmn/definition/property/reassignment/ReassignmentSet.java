package org.kie.workbench.common.stunner.bpmn.definition.property.reassignment;

/**
 * Groups a single reassignments info property, created with each set.
 */
public class ReassignmentSet {

    private final ReassignmentsInfo reassignmentsInfo = new ReassignmentsInfo();
}
