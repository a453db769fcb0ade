/*
 * Bundles a business rule task's execution properties: rule language, rule flow group, namespace,
 * decision name and model name, plus entry and exit actions, the async and autostart flags and an
 * SLA due date.
 */
package org.kie.workbench.common.stunner.bpmn.definition.property.task;

import org.kie.workbench.common.stunner.bpmn.definition.property.general.SLADueDate;

public class BusinessRuleTaskExecutionSet {

    private final RuleLanguage ruleLanguage = new RuleLanguage();

    /**
     * RuleFlowGroup keeps its text in a field called name rather than value, and the property
     * adapter still reads and writes it there.
     */
    private final RuleFlowGroup ruleFlowGroup = new RuleFlowGroup();

    private final Namespace namespace = new Namespace();

    private final DecisionName decisionName = new DecisionName();

    private final DmnModelName dmnModelName = new DmnModelName();

    private final OnEntryAction onEntryAction = new OnEntryAction();

    private final OnExitAction onExitAction = new OnExitAction();

    private final IsAsync isAsync = new IsAsync();

    private final AdHocAutostart adHocAutostart = new AdHocAutostart();

    private final SLADueDate slaDueDate = new SLADueDate();
}
