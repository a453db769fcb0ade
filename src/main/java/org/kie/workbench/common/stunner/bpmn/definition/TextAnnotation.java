/*
 * Defines an artifact type with a name-and-documentation group and passes "text_annotation" to the
 * BaseArtifacts constructor.
 */
package org.kie.workbench.common.stunner.bpmn.definition;

import org.kie.workbench.common.stunner.bpmn.definition.property.general.BPMNGeneralSet;

public class TextAnnotation extends BaseArtifacts {

    private final BPMNGeneralSet general = new BPMNGeneralSet();

    public TextAnnotation() {
        super("text_annotation");
    }
}
