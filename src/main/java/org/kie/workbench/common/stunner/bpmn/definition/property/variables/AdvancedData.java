/*
 * Groups two diagram-level properties, metadata attributes and global variables, each built
 * eagerly in a final field.
 */
package org.kie.workbench.common.stunner.bpmn.definition.property.variables;

import org.kie.workbench.common.stunner.bpmn.definition.property.diagram.GlobalVariables;
import org.kie.workbench.common.stunner.bpmn.definition.property.diagram.MetaDataAttributes;

public class AdvancedData {

    private final MetaDataAttributes metaDataAttributes = new MetaDataAttributes();

    private final GlobalVariables globalVariables = new GlobalVariables();
}
