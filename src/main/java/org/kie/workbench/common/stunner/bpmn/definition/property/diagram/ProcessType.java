/*
 * Wraps a single string value, which starts as null.
 */
package org.kie.workbench.common.stunner.bpmn.definition.property.diagram;

public class ProcessType {

    private String value;
}
