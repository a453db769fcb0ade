/*
 * Holds a boxed Boolean flag, which can be null as well as true or false.
 */
package org.kie.workbench.common.stunner.bpmn.definition.property.event;

public class CancelActivity {

    private Boolean value;
}
