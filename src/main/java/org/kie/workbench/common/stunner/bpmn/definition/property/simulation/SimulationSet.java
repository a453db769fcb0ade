/*
 * Groups ten simulation properties: the six of the attribute set plus quantity, working hours,
 * unit cost and currency. Each is created eagerly in a final field, so none of them is ever null.
 */
package org.kie.workbench.common.stunner.bpmn.definition.property.simulation;

public class SimulationSet {

    private final Min min = new Min();

    private final Max max = new Max();

    private final Mean mean = new Mean();

    private final TimeUnit timeUnit = new TimeUnit();

    private final StandardDeviation standardDeviation = new StandardDeviation();

    private final DistributionType distributionType = new DistributionType();

    private final Quantity quantity = new Quantity();

    private final WorkingHours workingHours = new WorkingHours();

    private final UnitCost unitCost = new UnitCost();

    private final Currency currency = new Currency();
}
