// Stands in for the editor core's API, which is not published here.
package org.kie.workbench.common.stunner.core.definition.adapter;

import org.kie.workbench.common.stunner.core.rule.RuleSet;

/**
 * Gives the rules of a definition set.
 * @param <T> The type of the definition set.
 */
public abstract class AbstractDefinitionSetRuleAdapter<T> {

    /**
     * @param pojo The definition set.
     * @return The rules of the definition set.
     */
    public abstract RuleSet getRuleSet(final T pojo);
}
