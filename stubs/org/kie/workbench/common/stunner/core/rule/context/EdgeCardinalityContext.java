// Stands in for the editor core's API, which is not published here.
package org.kie.workbench.common.stunner.core.rule.context;

/**
 * The context in which the edges of a node are counted.
 */
public interface EdgeCardinalityContext {

    /**
     * Whether the edges counted come into the node or go out of it.
     */
    enum Direction {
        INCOMING,
        OUTGOING
    }
}
