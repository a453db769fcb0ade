/*
 * Keeps its text in a field named name, not value, unlike its siblings.
 */
package org.kie.workbench.common.stunner.bpmn.definition.property.task;

public class RuleFlowGroup {

    private String name;
}
