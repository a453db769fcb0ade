/*
 * Declares a task of kind "Service" that adds a generic service execution set and no data
 * input/output set.
 */
package org.kie.workbench.common.stunner.bpmn.definition;

import org.kie.workbench.common.stunner.bpmn.definition.property.service.GenericServiceTaskExecutionSet;

public class GenericServiceTask extends BaseTask {

    private final GenericServiceTaskExecutionSet executionSet = new GenericServiceTaskExecutionSet();

    public GenericServiceTask() {
        super("Service");
    }
}
