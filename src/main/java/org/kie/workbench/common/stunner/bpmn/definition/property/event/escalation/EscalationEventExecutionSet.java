/*
 * Groups only an escalation reference, with no flag or due date.
 */
package org.kie.workbench.common.stunner.bpmn.definition.property.event.escalation;

public class EscalationEventExecutionSet {

    private final EscalationRef escalationRef = new EscalationRef();
}
