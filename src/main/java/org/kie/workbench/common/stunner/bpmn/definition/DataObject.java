/*
 * Declares an artifact with its own name and data object type, adding "fromtoall" to the two
 * labels every artifact starts with.
 */
package org.kie.workbench.common.stunner.bpmn.definition;

import org.kie.workbench.common.stunner.bpmn.definition.property.artifacts.DataObjectType;
import org.kie.workbench.common.stunner.bpmn.definition.property.general.Name;

public class DataObject extends BaseArtifacts {

    private final Name name = new Name();

    private final DataObjectType type = new DataObjectType();

    public DataObject() {
        super("fromtoall");
    }
}
