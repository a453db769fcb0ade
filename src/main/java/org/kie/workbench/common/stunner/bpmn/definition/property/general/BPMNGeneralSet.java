package org.kie.workbench.common.stunner.bpmn.definition.property.general;

/**
 * Groups a name and a documentation property. Lane and TextAnnotation each embed one of these
 * sets.
 */
public class BPMNGeneralSet {

    private final Name name = new Name();

    private final Documentation documentation = new Documentation();
}
