/*
 * Describes a lane element as a plain holder of a fixed category string, a label set, and general,
 * background, font and rectangle-dimension property groups, all created together with the object.
 */
package org.kie.workbench.common.stunner.bpmn.definition;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.kie.workbench.common.stunner.bpmn.definition.property.background.BackgroundSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.dimensions.RectangleDimensionsSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.font.FontSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.general.BPMNGeneralSet;

public class Lane {

    private final String category = "Lanes";

    /**
     * Mutable HashSet seeded with the single entry "all". The field is final, but the set's
     * contents can still be changed.
     */
    private final Set<String> labels = new HashSet<>(Arrays.asList("all"));

    private final BPMNGeneralSet general = new BPMNGeneralSet();

    private final BackgroundSet backgroundSet = new BackgroundSet();

    private final FontSet fontSet = new FontSet();

    private final RectangleDimensionsSet dimensionsSet = new RectangleDimensionsSet();
}
