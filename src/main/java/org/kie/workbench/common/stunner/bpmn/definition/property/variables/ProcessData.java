/*
 * Holds just the process variables property, which is created eagerly.
 */
package org.kie.workbench.common.stunner.bpmn.definition.property.variables;

public class ProcessData {

    private final ProcessVariables processVariables = new ProcessVariables();
}
