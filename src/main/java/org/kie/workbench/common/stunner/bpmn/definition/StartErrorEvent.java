/*
 * Defines a start event type with two groups: an interrupting error execution set (error
 * reference, interrupting flag, SLA due date) and a data input/output set.
 */
package org.kie.workbench.common.stunner.bpmn.definition;

import org.kie.workbench.common.stunner.bpmn.definition.property.dataio.DataIOSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.event.error.InterruptingErrorEventExecutionSet;

public class StartErrorEvent extends BaseStartEvent {

    private final InterruptingErrorEventExecutionSet executionSet = new InterruptingErrorEventExecutionSet();

    private final DataIOSet dataIOSet = new DataIOSet();
}
