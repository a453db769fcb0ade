package org.kie.workbench.common.stunner.bpmn.definition.property.general;

/**
 * Wraps a single string value, which starts as null.
 */
public class Name {

    private String value;
}
