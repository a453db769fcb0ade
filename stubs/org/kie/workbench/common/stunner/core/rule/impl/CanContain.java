// Stands in for the editor core's API, which is not published here.
package org.kie.workbench.common.stunner.core.rule.impl;

import java.util.Set;

import org.kie.workbench.common.stunner.core.rule.Rule;

/**
 * The roles of the nodes that a definition may contain.
 */
public class CanContain extends Rule {

    private final String role;
    private final Set<String> allowedRoles;

    public CanContain(final String name,
                      final String role,
                      final Set<String> allowedRoles) {
        super(name);
        this.role = role;
        this.allowedRoles = allowedRoles;
    }
}
