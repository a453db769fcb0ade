/*
 * Declares an end event with only the state from BaseEndEvent.
 */
package org.kie.workbench.common.stunner.bpmn.definition;

public class EndNoneEvent extends BaseEndEvent {
}
