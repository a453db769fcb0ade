// Stands in for the editor core's API, which is not published here.
package org.kie.workbench.common.stunner.core.rule.impl;

import org.kie.workbench.common.stunner.core.rule.Rule;

/**
 * How many nodes with a role a diagram may hold; a maximum of -1 sets no limit.
 */
public class Occurrences extends Rule {

    private final String role;
    private final int minOccurrences;
    private final int maxOccurrences;

    public Occurrences(final String name,
                       final String role,
                       final int minOccurrences,
                       final int maxOccurrences) {
        super(name);
        this.role = role;
        this.minOccurrences = minOccurrences;
        this.maxOccurrences = maxOccurrences;
    }
}
