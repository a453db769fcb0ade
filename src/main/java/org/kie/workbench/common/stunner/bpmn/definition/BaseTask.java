/*
 * Gives every task its shared state: the category "Activities", six fixed labels, new task
 * general, background, font, rectangle dimension and simulation sets, and a TaskType. The only
 * constructor takes no labels but a single task kind string, which it wraps in the final taskType
 * field, so every concrete task must pass one. BusinessRuleTask passes "BusinessRule" and
 * GenericServiceTask passes "Service".
 */
package org.kie.workbench.common.stunner.bpmn.definition;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.kie.workbench.common.stunner.bpmn.definition.property.background.BackgroundSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.dimensions.RectangleDimensionsSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.font.FontSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.general.TaskGeneralSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.simulation.SimulationSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.task.TaskType;

/**
 * The base type of the tasks.
 */
public abstract class BaseTask {

    private final String category = "Activities";

    private final Set<String> labels = new HashSet<>(Arrays.asList("all", "lane_child", "fromtoall", "sequence_start", "sequence_end", "cm_activity"));

    private final TaskGeneralSet general = new TaskGeneralSet();

    private final BackgroundSet backgroundSet = new BackgroundSet();

    private final FontSet fontSet = new FontSet();

    private final RectangleDimensionsSet dimensionsSet = new RectangleDimensionsSet();

    private final SimulationSet simulationSet = new SimulationSet();

    private final TaskType taskType;

    /**
     * @param taskKind The kind of the task, as its task type holds it.
     */
    protected BaseTask(final String taskKind) {
        taskType = new TaskType(taskKind);
    }
}
