/*
 * Wraps one Boolean flag for a task; it is null until assigned.
 */
package org.kie.workbench.common.stunner.bpmn.definition.property.task;

public class IsAsync {

    private Boolean value;
}
