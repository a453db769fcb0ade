// Stands in for the editor core's API, which is not published here.
package org.kie.workbench.common.stunner.core.rule.impl;

import java.util.List;

import org.kie.workbench.common.stunner.core.rule.Rule;

/**
 * The pairs of roles that a connector may join.
 */
public class CanConnect extends Rule {

    private final String role;
    private final List<PermittedConnection> permittedConnections;

    public CanConnect(final String name,
                      final String role,
                      final List<PermittedConnection> permittedConnections) {
        super(name);
        this.role = role;
        this.permittedConnections = permittedConnections;
    }

    /**
     * A role that the source must carry and a role that the target must carry.
     */
    public static class PermittedConnection {

        private final String startRole;
        private final String endRole;

        public PermittedConnection(final String startRole,
                                   final String endRole) {
            this.startRole = startRole;
            this.endRole = endRole;
        }
    }
}
