/*
 * Wraps one text value for a task, null until assigned.
 */
package org.kie.workbench.common.stunner.bpmn.definition.property.task;

public class DmnModelName {

    private String value;
}
