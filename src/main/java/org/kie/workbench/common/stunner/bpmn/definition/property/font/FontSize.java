package org.kie.workbench.common.stunner.bpmn.definition.property.font;

/**
 * Holds one boxed Double, so it starts as null rather than zero.
 */
public class FontSize {

    private Double value;
}
