package org.kie.workbench.common.stunner.bpmn.definition.property.general;

/**
 * Groups a name and a documentation property, the same two fields that BPMNGeneralSet declares.
 */
public class TaskGeneralSet {

    private final Name name = new Name();

    private final Documentation documentation = new Documentation();
}
