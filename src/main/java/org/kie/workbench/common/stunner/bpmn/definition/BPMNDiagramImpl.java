/*
 * Holds the default state of a BPMN diagram definition: the fixed category "BPMN", the single
 * label "diagram", and a new instance of each property set it carries: process data, diagram
 * settings, advanced data, case management, background, font and rectangle dimensions. Every field
 * is final and set at construction, so each diagram instance gets its own property set objects and
 * no constructor argument changes them.
 */
package org.kie.workbench.common.stunner.bpmn.definition;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.kie.workbench.common.stunner.bpmn.definition.property.background.BackgroundSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.cm.CaseManagementSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.diagram.DiagramSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.dimensions.RectangleDimensionsSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.font.FontSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.variables.AdvancedData;
import org.kie.workbench.common.stunner.bpmn.definition.property.variables.ProcessData;

public class BPMNDiagramImpl {

    private final String category = "BPMN";

    private final Set<String> labels = new HashSet<>(Arrays.asList("diagram"));

    private final ProcessData processData = new ProcessData();

    private final DiagramSet diagramSet = new DiagramSet();

    private final AdvancedData advancedData = new AdvancedData();

    private final CaseManagementSet caseManagementSet = new CaseManagementSet();

    private final BackgroundSet backgroundSet = new BackgroundSet();

    private final FontSet fontSet = new FontSet();

    private final RectangleDimensionsSet dimensionsSet = new RectangleDimensionsSet();
}
