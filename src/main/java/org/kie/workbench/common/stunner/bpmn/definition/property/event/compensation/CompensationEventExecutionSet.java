/*
 * Groups a single activity reference property, created with each set.
 */
package org.kie.workbench.common.stunner.bpmn.definition.property.event.compensation;

public class CompensationEventExecutionSet {

    private final ActivityRef activityRef = new ActivityRef();
}
