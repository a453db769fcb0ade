/*
 * Holds a boxed Boolean flag, so it can be null as well as true or false.
 */
package org.kie.workbench.common.stunner.bpmn.definition.property.diagram;

public class AdHoc {

    private Boolean value;
}
