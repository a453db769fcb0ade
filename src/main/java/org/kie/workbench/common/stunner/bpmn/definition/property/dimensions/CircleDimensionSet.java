/*
 * Groups a single radius property, created with each set.
 */
package org.kie.workbench.common.stunner.bpmn.definition.property.dimensions;

public class CircleDimensionSet {

    private final Radius radius = new Radius();
}
