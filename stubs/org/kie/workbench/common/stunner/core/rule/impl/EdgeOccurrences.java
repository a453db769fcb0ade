// Stands in for the editor core's API, which is not published here.
package org.kie.workbench.common.stunner.core.rule.impl;

import org.kie.workbench.common.stunner.core.rule.Rule;
import org.kie.workbench.common.stunner.core.rule.context.EdgeCardinalityContext;

/**
 * How many connectors of a type a node with a role may have in one direction; a maximum of -1
 * sets no limit.
 */
public class EdgeOccurrences extends Rule {

    private final String connectorRole;
    private final String role;
    private final EdgeCardinalityContext.Direction direction;
    private final int minOccurrences;
    private final int maxOccurrences;

    public EdgeOccurrences(final String name,
                           final String connectorRole,
                           final String role,
                           final EdgeCardinalityContext.Direction direction,
                           final int minOccurrences,
                           final int maxOccurrences) {
        super(name);
        this.connectorRole = connectorRole;
        this.role = role;
        this.direction = direction;
        this.minOccurrences = minOccurrences;
        this.maxOccurrences = maxOccurrences;
    }
}
