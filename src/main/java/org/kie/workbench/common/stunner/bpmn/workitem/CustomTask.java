package org.kie.workbench.common.stunner.bpmn.workitem;

import org.kie.workbench.common.stunner.bpmn.definition.property.dataio.DataIOSet;

/**
 * A task that stands for a named work item.
 */
public class CustomTask extends BaseCustomTask {

    private String name;

    private String description;

    private final CustomTaskExecutionSet executionSet = new CustomTaskExecutionSet();

    private final DataIOSet dataIOSet = new DataIOSet();

    public CustomTask() {
    }

    /**
     * @param name The name of the work item, which is also the task's id and title.
     * @param description The description of the work item.
     */
    public CustomTask(final String name,
                      final String description) {
        this.name = name;
        this.description = description;
    }
}
