/*
 * Defines a start event type whose execution set combines a condition expression, an interrupting
 * flag and an SLA due date.
 */
package org.kie.workbench.common.stunner.bpmn.definition;

import org.kie.workbench.common.stunner.bpmn.definition.property.event.conditional.InterruptingConditionalEventExecutionSet;

public class StartConditionalEvent extends BaseStartEvent {

    private final InterruptingConditionalEventExecutionSet executionSet = new InterruptingConditionalEventExecutionSet();
}
