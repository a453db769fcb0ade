/*
 * Groups a width and a height property, both created with the set.
 */
package org.kie.workbench.common.stunner.bpmn.definition.property.dimensions;

public class RectangleDimensionsSet {

    private final Width width = new Width();

    private final Height height = new Height();
}
