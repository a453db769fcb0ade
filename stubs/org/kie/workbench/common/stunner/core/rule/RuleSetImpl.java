// Stands in for the editor core's API, which is not published here.
package org.kie.workbench.common.stunner.core.rule;

import java.util.Collection;

/**
 * A rule set over the collection it is given, not a copy of it.
 */
public class RuleSetImpl implements RuleSet {

    private final String name;
    private final Collection<Rule> rules;

    public RuleSetImpl(final String name,
                       final Collection<Rule> rules) {
        this.name = name;
        this.rules = rules;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Collection<Rule> getRules() {
        return rules;
    }
}
