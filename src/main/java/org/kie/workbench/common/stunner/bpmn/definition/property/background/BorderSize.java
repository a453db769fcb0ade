/*
 * Holds one Double value. Because the type is boxed, it starts as null rather than zero.
 */
package org.kie.workbench.common.stunner.bpmn.definition.property.background;

public class BorderSize {

    private Double value;
}
