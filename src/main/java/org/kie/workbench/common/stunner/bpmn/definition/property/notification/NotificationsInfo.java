package org.kie.workbench.common.stunner.bpmn.definition.property.notification;

import org.kie.workbench.common.stunner.core.definition.property.PropertyType;
import org.kie.workbench.common.stunner.core.definition.property.type.StringType;

/**
 * Holds one string value, which is null until set, together with a StringType instance that
 * describes its property type.
 */
public class NotificationsInfo {

    private String value;

    private final PropertyType type = new StringType();
}
