/*
 * Wraps a single string value, which starts as null.
 */
package org.kie.workbench.common.stunner.bpmn.definition.property.diagram;

public class Id {

    private String value;
}
