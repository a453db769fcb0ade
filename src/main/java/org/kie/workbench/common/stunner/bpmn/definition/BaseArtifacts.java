package org.kie.workbench.common.stunner.bpmn.definition;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.kie.workbench.common.stunner.bpmn.definition.property.background.BackgroundSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.dimensions.RectangleDimensionsSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.font.FontSet;

/**
 * The base type of the artifacts.
 */
public abstract class BaseArtifacts {

    private final String category = "Artifacts";

    private final Set<String> labels = new HashSet<>(Arrays.asList("all", "lane_child"));

    private final BackgroundSet backgroundSet = new BackgroundSet();

    private final FontSet fontSet = new FontSet();

    private final RectangleDimensionsSet dimensionsSet = new RectangleDimensionsSet();

    /**
     * @param labels The labels of this kind beside those that all artifacts have.
     */
    protected BaseArtifacts(final String... labels) {
        this.labels.addAll(Arrays.asList(labels));
    }
}
