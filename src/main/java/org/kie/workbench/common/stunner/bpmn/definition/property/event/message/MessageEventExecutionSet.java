/*
 * Groups only a message reference. IntermediateMessageEventThrowing uses this set.
 */
package org.kie.workbench.common.stunner.bpmn.definition.property.event.message;

public class MessageEventExecutionSet {

    private final MessageRef messageRef = new MessageRef();
}
