/*
 * Wraps one Double simulation value; null means none is set.
 */
package org.kie.workbench.common.stunner.bpmn.definition.property.simulation;

public class Min {

    private Double value;
}
