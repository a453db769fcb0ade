// Stands in for the editor core's API, which is not published here.
package org.kie.workbench.common.stunner.core.rule;

/**
 * A named rule that the editor's rule manager checks the diagram against.
 */
public abstract class Rule {

    private final String name;

    protected Rule(final String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
