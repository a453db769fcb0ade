/*
 * Defines a start event type whose only own group is the base start execution set: an interrupting
 * flag and an SLA due date.
 */
package org.kie.workbench.common.stunner.bpmn.definition;

import org.kie.workbench.common.stunner.bpmn.definition.property.event.BaseStartEventExecutionSet;

public class StartNoneEvent extends BaseStartEvent {

    private final BaseStartEventExecutionSet executionSet = new BaseStartEventExecutionSet();
}
