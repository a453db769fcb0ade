/*
 * Holds the priority as a String rather than a number. It starts as null.
 */
package org.kie.workbench.common.stunner.bpmn.definition.property.connectors;

public class Priority {

    private String value;
}
