// Stands in for the editor core's API, which is not published here: a plain stand-in for the
// editor's node factory, which is not rebuilt. Only its class literal is used.
package org.kie.workbench.common.stunner.core.factory.graph;

/**
 * Builds the graph element of a definition that is drawn as a node.
 */
public interface NodeFactory {
}
