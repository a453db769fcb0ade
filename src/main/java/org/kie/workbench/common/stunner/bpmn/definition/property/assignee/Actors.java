/*
 * Holds a single string value, which is null until assigned.
 */
package org.kie.workbench.common.stunner.bpmn.definition.property.assignee;

public class Actors {

    private String value;
}
