/*
 * Groups a priority and a condition expression for a sequence flow. Both are created fresh with
 * each set instance.
 */
package org.kie.workbench.common.stunner.bpmn.definition.property.connectors;

import org.kie.workbench.common.stunner.bpmn.definition.property.common.ConditionExpression;

public class SequenceFlowExecutionSet {

    private final Priority priority = new Priority();

    private final ConditionExpression conditionExpression = new ConditionExpression();
}
