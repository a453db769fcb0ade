/*
 * Declares a task of kind "BusinessRule" that adds its own business rule execution set and a data
 * input/output set to the state from BaseTask.
 */
package org.kie.workbench.common.stunner.bpmn.definition;

import org.kie.workbench.common.stunner.bpmn.definition.property.dataio.DataIOSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.task.BusinessRuleTaskExecutionSet;

public class BusinessRuleTask extends BaseTask {

    private final BusinessRuleTaskExecutionSet executionSet = new BusinessRuleTaskExecutionSet();

    private final DataIOSet dataIOSet = new DataIOSet();

    public BusinessRuleTask() {
        super("BusinessRule");
    }
}
