/*
 * Holds the property groups of a throwing intermediate message event: a message execution set and
 * a data input/output set, each created once per instance.
 */
package org.kie.workbench.common.stunner.bpmn.definition;

import org.kie.workbench.common.stunner.bpmn.definition.property.dataio.DataIOSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.event.message.MessageEventExecutionSet;

public class IntermediateMessageEventThrowing extends BaseThrowingIntermediateEvent {

    private final MessageEventExecutionSet executionSet = new MessageEventExecutionSet();

    private final DataIOSet dataIOSet = new DataIOSet();
}
