/*
 * Wraps a single text value for simulation data, null until set.
 */
package org.kie.workbench.common.stunner.bpmn.definition.property.simulation;

public class Currency {

    private String value;
}
