/*
 * Checks the rule adapter of the BPMN definition set. After init, getRuleSet gives a set named
 * after the adapter class, holding 38 rules with distinct names. The test also checks that a
 * second adapter's init leaves that rule set unchanged. Finally it checks that accepts answers
 * true for the definition set class and false for a definition class such as UserTask.
 */
package org.kie.workbench.common.stunner.bpmn.definition.adapter.binding;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.kie.workbench.common.stunner.bpmn.BPMNDefinitionSet;
import org.kie.workbench.common.stunner.bpmn.definition.UserTask;
import org.kie.workbench.common.stunner.core.rule.Rule;
import org.kie.workbench.common.stunner.core.rule.RuleSet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class BPMNDefinitionSetRuleAdapterImplTest {

    @Test
    public void buildsTheRuleSetOnInit() {
        final BPMNDefinitionSetRuleAdapterImpl adapter = new BPMNDefinitionSetRuleAdapterImpl();
        // The rule set is built by init, so getRuleSet is called after it.
        adapter.init();
        final RuleSet ruleSet = adapter.getRuleSet(new BPMNDefinitionSet());
        assertEquals("BPMNDefinitionSetRuleAdapterImpl", ruleSet.getName());
        final Set<String> names = new HashSet<>();
        for (final Rule rule : ruleSet.getRules()) {
            names.add(rule.getName());
        }
        // Names are gathered into a set: 38 distinct names, together with 38 rules below, shows
        // that no two rules share a name.
        assertEquals(38, names.size());
        // One rule, checked by name, samples the content beyond the count.
        assertTrue(names.contains("adHocSubprocessContainmentRule"));
        assertEquals(38, ruleSet.getRules().size());
        // Another adapter's init() leaves this rule set as it is.
        new BPMNDefinitionSetRuleAdapterImpl().init();
        assertEquals(38, ruleSet.getRules().size());
    }

    @Test
    public void acceptsTheDefinitionSetOnly() {
        final BPMNDefinitionSetRuleAdapterImpl adapter = new BPMNDefinitionSetRuleAdapterImpl();
        assertTrue(adapter.accepts(BPMNDefinitionSet.class));
        assertFalse(adapter.accepts(UserTask.class));
    }
}
