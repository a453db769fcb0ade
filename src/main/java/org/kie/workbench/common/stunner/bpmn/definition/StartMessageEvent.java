/*
 * Defines a start event type with two groups: an interrupting message execution set (message
 * reference, interrupting flag, SLA due date) and a data input/output set.
 */
package org.kie.workbench.common.stunner.bpmn.definition;

import org.kie.workbench.common.stunner.bpmn.definition.property.dataio.DataIOSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.event.message.InterruptingMessageEventExecutionSet;

public class StartMessageEvent extends BaseStartEvent {

    private final InterruptingMessageEventExecutionSet executionSet = new InterruptingMessageEventExecutionSet();

    private final DataIOSet dataIOSet = new DataIOSet();
}
