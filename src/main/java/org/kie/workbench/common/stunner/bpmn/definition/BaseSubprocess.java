/*
 * Gives a subprocess that contains other nodes its shared state: the category "SubProcesses", four
 * base labels, and new general, process data, background, font, rectangle dimension and simulation
 * sets. The base labels leave out "sequence_start" and "sequence_end", and subclasses that pass
 * them to the constructor get them added to the same HashSet. AdHocSubprocess and
 * EmbeddedSubprocess pass both and end with six labels. EventSubprocess passes none through its
 * default constructor and keeps the four.
 */
package org.kie.workbench.common.stunner.bpmn.definition;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.kie.workbench.common.stunner.bpmn.definition.property.background.BackgroundSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.dimensions.RectangleDimensionsSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.font.FontSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.general.BPMNGeneralSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.simulation.SimulationSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.variables.ProcessData;

/**
 * The base type of the subprocesses that contain other nodes.
 */
public abstract class BaseSubprocess {

    private final String category = "SubProcesses";

    private final Set<String> labels = new HashSet<>(Arrays.asList("all", "lane_child", "fromtoall", "cm_stage"));

    private final BPMNGeneralSet general = new BPMNGeneralSet();

    private final ProcessData processData = new ProcessData();

    private final BackgroundSet backgroundSet = new BackgroundSet();

    private final FontSet fontSet = new FontSet();

    private final RectangleDimensionsSet dimensionsSet = new RectangleDimensionsSet();

    private final SimulationSet simulationSet = new SimulationSet();

    /**
     * @param labels The labels of this kind beside those that all subprocesses that contain other nodes have.
     */
    protected BaseSubprocess(final String... labels) {
        this.labels.addAll(Arrays.asList(labels));
    }
}
