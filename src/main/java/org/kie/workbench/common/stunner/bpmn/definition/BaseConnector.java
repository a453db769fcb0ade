/*
 * Gives every connector its shared state: the category "Connectors", the single label "connector",
 * and new general, background and font sets. It holds no dimension set, and since no constructor
 * takes labels, every subclass keeps just this one label.
 */
package org.kie.workbench.common.stunner.bpmn.definition;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.kie.workbench.common.stunner.bpmn.definition.property.background.BackgroundSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.font.FontSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.general.BPMNGeneralSet;

/**
 * The base type of the connectors.
 */
public abstract class BaseConnector {

    private final String category = "Connectors";

    private final Set<String> labels = new HashSet<>(Arrays.asList("connector"));

    private final BPMNGeneralSet general = new BPMNGeneralSet();

    private final BackgroundSet backgroundSet = new BackgroundSet();

    private final FontSet fontSet = new FontSet();
}
