/*
 * Holds the family as a plain String, which starts as null.
 */
package org.kie.workbench.common.stunner.bpmn.definition.property.font;

public class FontFamily {

    private String value;
}
