/*
 * Declares a throwing intermediate event with a compensation execution set and only the seven base
 * throwing labels.
 */
package org.kie.workbench.common.stunner.bpmn.definition;

import org.kie.workbench.common.stunner.bpmn.definition.property.event.compensation.CompensationEventExecutionSet;

public class IntermediateCompensationEventThrowing extends BaseThrowingIntermediateEvent {

    private final CompensationEventExecutionSet executionSet = new CompensationEventExecutionSet();
}
