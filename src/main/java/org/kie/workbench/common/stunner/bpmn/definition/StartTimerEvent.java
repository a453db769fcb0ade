/*
 * Defines a start event type whose execution set holds timer settings, an interrupting flag and an
 * SLA due date.
 */
package org.kie.workbench.common.stunner.bpmn.definition;

import org.kie.workbench.common.stunner.bpmn.definition.property.event.timer.InterruptingTimerEventExecutionSet;

public class StartTimerEvent extends BaseStartEvent {

    private final InterruptingTimerEventExecutionSet executionSet = new InterruptingTimerEventExecutionSet();
}
