/*
 * Defines a connector type whose own properties, a priority and a condition expression, are
 * grouped in one execution set.
 */
package org.kie.workbench.common.stunner.bpmn.definition;

import org.kie.workbench.common.stunner.bpmn.definition.property.connectors.SequenceFlowExecutionSet;

public class SequenceFlow extends BaseConnector {

    private final SequenceFlowExecutionSet executionSet = new SequenceFlowExecutionSet();
}
