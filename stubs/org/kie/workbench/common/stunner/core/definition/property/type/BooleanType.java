// Stands in for the editor core's API, which is not published here.
package org.kie.workbench.common.stunner.core.definition.property.type;

import org.kie.workbench.common.stunner.core.definition.property.PropertyType;

/**
 * The type of a property whose value is a Boolean.
 */
public class BooleanType implements PropertyType {
}
