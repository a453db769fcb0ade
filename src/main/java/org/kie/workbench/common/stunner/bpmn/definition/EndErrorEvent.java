/*
 * Declares an end event that adds an error execution set and a data input/output set to the state
 * from BaseEndEvent.
 */
package org.kie.workbench.common.stunner.bpmn.definition;

import org.kie.workbench.common.stunner.bpmn.definition.property.dataio.DataIOSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.event.error.ErrorEventExecutionSet;

public class EndErrorEvent extends BaseEndEvent {

    private final ErrorEventExecutionSet executionSet = new ErrorEventExecutionSet();

    private final DataIOSet dataIOSet = new DataIOSet();
}
