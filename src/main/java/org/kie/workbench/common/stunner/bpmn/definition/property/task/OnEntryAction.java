/*
 * Holds the entry action text, null until assigned, together with a fixed StringType that
 * describes its kind.
 */
package org.kie.workbench.common.stunner.bpmn.definition.property.task;

import org.kie.workbench.common.stunner.core.definition.property.PropertyType;
import org.kie.workbench.common.stunner.core.definition.property.type.StringType;

public class OnEntryAction {

    private String value;

    private final PropertyType type = new StringType();
}
