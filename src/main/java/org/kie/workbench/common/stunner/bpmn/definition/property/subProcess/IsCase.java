/*
 * Wraps one Boolean flag for a subprocess; it is null until assigned.
 */
package org.kie.workbench.common.stunner.bpmn.definition.property.subProcess;

public class IsCase {

    private Boolean value;
}
