package org.kie.workbench.common.stunner.bpmn.definition.property.task;

import java.util.Arrays;
import java.util.List;

import org.kie.workbench.common.stunner.core.definition.property.PropertyType;
import org.kie.workbench.common.stunner.core.definition.property.type.StringType;

/**
 * The kind of a task, one of the allowed values.
 */
public class TaskType {

    private String value;

    private final PropertyType type = new StringType();

    private final List<String> allowedValues = Arrays.asList("None", "User", "Script", "BusinessRule", "Service", "Custom");

    /**
     * @param value The kind of the task that holds this property.
     */
    public TaskType(final String value) {
        this.value = value;
    }
}
