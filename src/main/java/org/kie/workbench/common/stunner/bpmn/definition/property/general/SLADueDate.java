package org.kie.workbench.common.stunner.bpmn.definition.property.general;

/**
 * Holds the due date as a String, not a date type. It starts as null.
 */
public class SLADueDate {

    private String value;
}
