/*
 * Defines a start event type with two groups: an interrupting signal execution set (signal
 * reference, interrupting flag, SLA due date) and a data input/output set.
 */
package org.kie.workbench.common.stunner.bpmn.definition;

import org.kie.workbench.common.stunner.bpmn.definition.property.dataio.DataIOSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.event.signal.InterruptingSignalEventExecutionSet;

public class StartSignalEvent extends BaseStartEvent {

    private final InterruptingSignalEventExecutionSet executionSet = new InterruptingSignalEventExecutionSet();

    private final DataIOSet dataIOSet = new DataIOSet();
}
