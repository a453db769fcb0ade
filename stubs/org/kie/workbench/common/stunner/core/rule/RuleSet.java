// Stands in for the editor core's API, which is not published here.
package org.kie.workbench.common.stunner.core.rule;

import java.util.Collection;

/**
 * A named collection of rules.
 */
public interface RuleSet {

    String getName();

    Collection<Rule> getRules();
}
