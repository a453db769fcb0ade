/*
 * Gives every gateway its shared state: the category "Gateways", five base labels, and new
 * general, background, font and circle dimension sets. The base labels hold "sequence_end" but not
 * "sequence_start"; subclasses pass extra labels to the constructor, which merges them into the
 * same HashSet. ExclusiveGateway and InclusiveGateway add "sequence_start", while EventGateway
 * adds only "EventbasedGateway" and so stays without it.
 */
package org.kie.workbench.common.stunner.bpmn.definition;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.kie.workbench.common.stunner.bpmn.definition.property.background.BackgroundSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.dimensions.CircleDimensionSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.font.FontSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.general.BPMNGeneralSet;

/**
 * The base type of the gateways.
 */
public abstract class BaseGateway {

    private final String category = "Gateways";

    private final Set<String> labels = new HashSet<>(Arrays.asList("all", "lane_child", "fromtoall", "sequence_end", "GatewaysMorph"));

    private final BPMNGeneralSet general = new BPMNGeneralSet();

    private final BackgroundSet backgroundSet = new BackgroundSet();

    private final FontSet fontSet = new FontSet();

    private final CircleDimensionSet dimensionsSet = new CircleDimensionSet();

    /**
     * @param labels The labels of this kind beside those that all gateways have.
     */
    protected BaseGateway(final String... labels) {
        this.labels.addAll(Arrays.asList(labels));
    }
}
