/*
 * Holds a boxed Boolean flag, which can be null as well as true or false.
 */
package org.kie.workbench.common.stunner.bpmn.definition.property.diagram;

public class Executable {

    private Boolean value;
}
