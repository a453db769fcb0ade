/*
 * Wraps one text value for simulation data, null until assigned.
 */
package org.kie.workbench.common.stunner.bpmn.definition.property.simulation;

public class DistributionType {

    private String value;
}
