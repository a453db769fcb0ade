/*
 * Holds one boxed Double, so it starts as null rather than zero.
 */
package org.kie.workbench.common.stunner.bpmn.definition.property.dimensions;

public class Height {

    private Double value;
}
