/*
 * Declares an end event that adds a scoped signal execution set and a data input/output set to the
 * state from BaseEndEvent.
 */
package org.kie.workbench.common.stunner.bpmn.definition;

import org.kie.workbench.common.stunner.bpmn.definition.property.dataio.DataIOSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.event.signal.ScopedSignalEventExecutionSet;

public class EndSignalEvent extends BaseEndEvent {

    private final ScopedSignalEventExecutionSet executionSet = new ScopedSignalEventExecutionSet();

    private final DataIOSet dataIOSet = new DataIOSet();
}
