/*
 * Gives a subprocess that holds no child nodes its state: the category "SubProcesses", six fixed
 * labels including both "sequence_start" and "sequence_end", and new general, data input/output,
 * background, font, rectangle dimension and simulation sets. It shares its category with
 * BaseSubprocess but carries a data I/O set instead of process data, and it fixes the sequence
 * labels here rather than leaving them to subclasses.
 */
package org.kie.workbench.common.stunner.bpmn.definition;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.kie.workbench.common.stunner.bpmn.definition.property.background.BackgroundSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.dataio.DataIOSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.dimensions.RectangleDimensionsSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.font.FontSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.general.BPMNGeneralSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.simulation.SimulationSet;

/**
 * The base type of the subprocesses that contain no nodes.
 */
public abstract class BaseNonContainerSubprocess {

    private final String category = "SubProcesses";

    private final Set<String> labels = new HashSet<>(Arrays.asList("all", "lane_child", "fromtoall", "sequence_start", "sequence_end", "cm_stage"));

    private final BPMNGeneralSet general = new BPMNGeneralSet();

    private final DataIOSet dataIOSet = new DataIOSet();

    private final BackgroundSet backgroundSet = new BackgroundSet();

    private final FontSet fontSet = new FontSet();

    private final RectangleDimensionsSet dimensionsSet = new RectangleDimensionsSet();

    private final SimulationSet simulationSet = new SimulationSet();
}
