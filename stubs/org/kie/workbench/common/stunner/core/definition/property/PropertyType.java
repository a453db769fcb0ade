// Stands in for the editor core's API, which is not published here.
package org.kie.workbench.common.stunner.core.definition.property;

/**
 * The type of a property's value.
 */
public interface PropertyType {
}
