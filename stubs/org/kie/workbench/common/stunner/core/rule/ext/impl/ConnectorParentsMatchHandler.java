// Stands in for the editor core's API, which is not published here: a plain stand-in for the
// handler that the editor's rule manager, which is not rebuilt, runs for a rule extension. Only
// its class literal is used.
package org.kie.workbench.common.stunner.core.rule.ext.impl;

/**
 * Checks that both ends of a connector lie in the same parent.
 */
public class ConnectorParentsMatchHandler {
}
