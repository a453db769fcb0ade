// Stands in for the editor core's API, which is not published here.
package org.kie.workbench.common.stunner.core.definition.property;

/**
 * The meta types that a definition binds to one of its properties.
 */
public enum PropertyMetaTypes {
    ID,
    NAME,
    WIDTH,
    HEIGHT,
    RADIUS
}
