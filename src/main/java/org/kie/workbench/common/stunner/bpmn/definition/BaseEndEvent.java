/*
 * Gives every end event its shared state: the category "EndEvents", six fixed labels, and new
 * general, background, font and circle dimension sets. No constructor takes labels, so each
 * subclass has this same label set. It includes "sequence_end" but not "sequence_start", unlike
 * the start event base, which has only "sequence_start".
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
 * The base type of the end events.
 */
public abstract class BaseEndEvent {

    private final String category = "EndEvents";

    private final Set<String> labels = new HashSet<>(Arrays.asList("all", "lane_child", "fromtoall", "sequence_end", "Endevents_all", "EndEventsMorph"));

    private final BPMNGeneralSet general = new BPMNGeneralSet();

    private final BackgroundSet backgroundSet = new BackgroundSet();

    private final FontSet fontSet = new FontSet();

    private final CircleDimensionSet dimensionsSet = new CircleDimensionSet();
}
