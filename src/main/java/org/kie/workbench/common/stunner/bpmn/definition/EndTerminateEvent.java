/*
 * Declares an end event that adds nothing to the state of BaseEndEvent.
 */
package org.kie.workbench.common.stunner.bpmn.definition;

public class EndTerminateEvent extends BaseEndEvent {
}
