/*
 * Supplies the binding metadata for BPMN property-set classes to a generic, binding-based
 * property-set adapter. Two static maps hold the data. One maps each property-set class to the
 * names of its name field and is left empty. The other maps each property-set class to the set of
 * property field names it exposes. The container builds the bean through the injected constructor,
 * which hands the adapter factory to the proxy base class. When the base class calls setBindings,
 * both maps go to the adapter it supplies, so every lookup by property-set class is served from
 * these two tables.
 */
package org.kie.workbench.common.stunner.bpmn.definition.adapter.binding;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.kie.workbench.common.stunner.bpmn.definition.property.background.BackgroundSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.cm.CaseManagementSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.connectors.SequenceFlowExecutionSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.dataio.DataIOSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.diagram.DiagramSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.dimensions.CircleDimensionSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.dimensions.RectangleDimensionsSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.event.BaseCancellingEventExecutionSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.event.BaseStartEventExecutionSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.event.compensation.CompensationEventExecutionSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.event.conditional.CancellingConditionalEventExecutionSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.event.conditional.InterruptingConditionalEventExecutionSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.event.error.CancellingErrorEventExecutionSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.event.error.ErrorEventExecutionSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.event.error.InterruptingErrorEventExecutionSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.event.escalation.CancellingEscalationEventExecutionSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.event.escalation.EscalationEventExecutionSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.event.escalation.InterruptingEscalationEventExecutionSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.event.link.LinkEventExecutionSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.event.message.CancellingMessageEventExecutionSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.event.message.InterruptingMessageEventExecutionSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.event.message.MessageEventExecutionSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.event.signal.CancellingSignalEventExecutionSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.event.signal.InterruptingSignalEventExecutionSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.event.signal.ScopedSignalEventExecutionSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.event.timer.CancellingTimerEventExecutionSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.event.timer.InterruptingTimerEventExecutionSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.font.FontSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.gateway.GatewayExecutionSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.general.BPMNGeneralSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.general.TaskGeneralSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.notification.NotificationSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.reassignment.ReassignmentSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.service.GenericServiceTaskExecutionSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.simulation.SimulationAttributeSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.simulation.SimulationSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.subProcess.execution.EmbeddedSubprocessExecutionSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.subProcess.execution.EventSubprocessExecutionSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.task.AdHocSubprocessTaskExecutionSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.task.BaseSubprocessTaskExecutionSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.task.BusinessRuleTaskExecutionSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.task.EmptyTaskExecutionSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.task.MultipleInstanceSubprocessTaskExecutionSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.task.ReusableSubprocessTaskExecutionSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.task.ScriptTaskExecutionSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.task.UserTaskExecutionSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.variables.AdvancedData;
import org.kie.workbench.common.stunner.bpmn.definition.property.variables.ProcessData;
import org.kie.workbench.common.stunner.bpmn.workitem.CustomTaskExecutionSet;
import org.kie.workbench.common.stunner.core.definition.adapter.binding.BindableAdapterFactory;
import org.kie.workbench.common.stunner.core.definition.adapter.binding.BindablePropertySetAdapter;
import org.kie.workbench.common.stunner.core.definition.adapter.binding.BindablePropertySetAdapterProxy;

/**
 * Application-scoped, so the container keeps one shared instance. The protected no-argument
 * constructor below lets it create the client proxy that a normal-scoped bean needs.
 */
@ApplicationScoped
public class BPMNDefinitionSetPropertySetAdapterImpl extends BindablePropertySetAdapterProxy<Object> {

    /**
     * Maps a property-set class to the name of its name field. No entries are added and the
     * initial capacity is 0, so the adapter receives a map that is always empty. A lookup for any
     * class in it therefore finds no name field. The empty double-brace body still creates an
     * anonymous HashMap subclass rather than a plain HashMap.
     */
    private static final Map<Class, String> nameFieldNames = new HashMap<Class, String>(0) {{
    }};
    /**
     * Maps each property-set class to the property names bound for it, with 49 entries. For
     * example, a lookup for CircleDimensionSet yields a one-element set holding "radius". With the
     * default 0.75 load factor, capacity 49 rounds up to a 64-slot table with a threshold of 48.
     * Putting the 49th entry therefore triggers one resize to 128 slots during class
     * initialization. Each put uses a distinct class, so no entry replaces another. A repeated key
     * would silently keep only the last set.
     */
    private static final Map<Class, Set<String>> propertiesFieldNames = new HashMap<Class, Set<String>>(49) {{
        // Each value is its own HashSet filled in an instance initializer, so sets are never
        // shared between classes. The same name, such as "slaDueDate", can appear under many keys
        // without conflict. Order inside a set is not preserved, so nothing downstream should
        // depend on the order in which names were added.
        put(CancellingConditionalEventExecutionSet.class, new HashSet<String>() {{
            add("conditionExpression");
            add("cancelActivity");
            add("slaDueDate");
        }});
        put(CircleDimensionSet.class, new HashSet<String>() {{
            add("radius");
        }});
        put(EscalationEventExecutionSet.class, new HashSet<String>() {{
            add("escalationRef");
        }});
        put(CompensationEventExecutionSet.class, new HashSet<String>() {{
            add("activityRef");
        }});
        put(CancellingErrorEventExecutionSet.class, new HashSet<String>() {{
            add("errorRef");
            add("cancelActivity");
            add("slaDueDate");
        }});
        // This entry combines sub-process call settings, multiple-instance settings, entry and
        // exit actions, async and SLA names. Its set of names does not include the names of the
        // more general sub-process entry further down. Each class's set is used as listed, and
        // nothing here merges entries for related classes.
        put(ReusableSubprocessTaskExecutionSet.class, new HashSet<String>() {{
            add("calledElement");
            add("isCase");
            add("independent");
            add("abortParent");
            add("waitForCompletion");
            add("adHocAutostart");
            add("isMultipleInstance");
            add("multipleInstanceExecutionMode");
            add("multipleInstanceCollectionInput");
            add("multipleInstanceDataInput");
            add("multipleInstanceCollectionOutput");
            add("multipleInstanceDataOutput");
            add("multipleInstanceCompletionCondition");
            add("onEntryAction");
            add("onExitAction");
            add("isAsync");
            add("slaDueDate");
        }});
        put(CancellingMessageEventExecutionSet.class, new HashSet<String>() {{
            add("messageRef");
            add("cancelActivity");
            add("slaDueDate");
        }});
        put(InterruptingConditionalEventExecutionSet.class, new HashSet<String>() {{
            add("conditionExpression");
            add("isInterrupting");
            add("slaDueDate");
        }});
        // SimulationSet repeats the six distribution names of SimulationAttributeSet and adds
        // cost, quantity, working-hours and currency names. Both entries must be edited together
        // if a shared distribution property changes.
        put(SimulationSet.class, new HashSet<String>() {{
            add("min");
            add("max");
            add("mean");
            add("timeUnit");
            add("standardDeviation");
            add("distributionType");
            add("quantity");
            add("workingHours");
            add("unitCost");
            add("currency");
        }});
        // This is the largest set. It covers assignment, reassignment and notification info,
        // multiple-instance settings, and actions, alongside task metadata. Some of these names
        // also appear alone under DataIOSet, ReassignmentSet and NotificationSet, but those
        // entries stay independent.
        put(UserTaskExecutionSet.class, new HashSet<String>() {{
            add("taskName");
            add("subject");
            add("actors");
            add("groupid");
            // The casing of "assignmentsinfo" and "groupid" differs from that of
            // "reassignmentsInfo". The strings are compared exactly as written, so keep each
            // spelling unchanged.
            add("assignmentsinfo");
            add("reassignmentsInfo");
            add("notificationsInfo");
            add("isAsync");
            add("skippable");
            add("priority");
            add("description");
            add("createdBy");
            add("adHocAutostart");
            add("isMultipleInstance");
            add("multipleInstanceExecutionMode");
            add("multipleInstanceCollectionInput");
            add("multipleInstanceDataInput");
            add("multipleInstanceCollectionOutput");
            add("multipleInstanceDataOutput");
            add("multipleInstanceCompletionCondition");
            add("onEntryAction");
            add("onExitAction");
            add("content");
            add("slaDueDate");
        }});
        put(MessageEventExecutionSet.class, new HashSet<String>() {{
            add("messageRef");
        }});
        put(GenericServiceTaskExecutionSet.class, new HashSet<String>() {{
            add("genericServiceTaskInfo");
            add("assignmentsinfo");
            add("adHocAutostart");
            add("isAsync");
            add("isMultipleInstance");
            add("multipleInstanceExecutionMode");
            add("multipleInstanceCollectionInput");
            add("multipleInstanceDataInput");
            add("multipleInstanceCollectionOutput");
            add("multipleInstanceDataOutput");
            add("multipleInstanceCompletionCondition");
            add("onEntryAction");
            add("onExitAction");
            add("slaDueDate");
        }});
        // Start events bind only the interrupting flag and SLA. The conditional, error,
        // escalation, message, signal and timer variants below each add their own reference name
        // to these two names.
        put(BaseStartEventExecutionSet.class, new HashSet<String>() {{
            add("isInterrupting");
            add("slaDueDate");
        }});
        put(InterruptingEscalationEventExecutionSet.class, new HashSet<String>() {{
            add("escalationRef");
            add("isInterrupting");
            add("slaDueDate");
        }});
        put(BusinessRuleTaskExecutionSet.class, new HashSet<String>() {{
            add("ruleLanguage");
            add("ruleFlowGroup");
            add("namespace");
            add("decisionName");
            add("dmnModelName");
            add("onEntryAction");
            add("onExitAction");
            add("isAsync");
            add("adHocAutostart");
            add("slaDueDate");
        }});
        put(CancellingSignalEventExecutionSet.class, new HashSet<String>() {{
            add("signalRef");
            add("cancelActivity");
            add("slaDueDate");
        }});
        // The empty set binds EmptyTaskExecutionSet with no properties. This differs from leaving
        // the class out, because a lookup returns an empty set rather than null.
        put(EmptyTaskExecutionSet.class, new HashSet<String>() {{
        }});
        put(FontSet.class, new HashSet<String>() {{
            add("fontFamily");
            add("fontColor");
            add("fontSize");
            add("fontBorderSize");
            add("fontBorderColor");
        }});
        put(BaseSubprocessTaskExecutionSet.class, new HashSet<String>() {{
            add("isAsync");
            add("slaDueDate");
        }});
        put(InterruptingTimerEventExecutionSet.class, new HashSet<String>() {{
            add("timerSettings");
            add("isInterrupting");
            add("slaDueDate");
        }});
        // The diagram-level set binds process identity, packaging, import and SLA names. "name"
        // and "documentation" are also listed under BPMNGeneralSet and TaskGeneralSet.
        put(DiagramSet.class, new HashSet<String>() {{
            add("name");
            add("documentation");
            add("id");
            add("packageProperty");
            add("processType");
            add("version");
            add("adHoc");
            add("processInstanceDescription");
            add("imports");
            add("executable");
            add("slaDueDate");
        }});
        // Unlike the interrupting and cancelling signal sets, this one carries a scope name and no
        // SLA or interrupt flag.
        put(ScopedSignalEventExecutionSet.class, new HashSet<String>() {{
            add("signalRef");
            add("signalScope");
        }});
        // The generic cancelling set binds only the cancel flag and SLA. Its typed variants each
        // add their own reference name, such as errorRef or timerSettings.
        put(BaseCancellingEventExecutionSet.class, new HashSet<String>() {{
            add("cancelActivity");
            add("slaDueDate");
        }});
        put(MultipleInstanceSubprocessTaskExecutionSet.class, new HashSet<String>() {{
            add("multipleInstanceExecutionMode");
            add("multipleInstanceCollectionInput");
            add("multipleInstanceDataInput");
            add("multipleInstanceCollectionOutput");
            add("multipleInstanceDataOutput");
            add("multipleInstanceCompletionCondition");
            add("onEntryAction");
            add("onExitAction");
            add("isMultipleInstance");
            add("isAsync");
            add("slaDueDate");
        }});
        // The same six distribution names appear at the start of SimulationSet above. Keep the two
        // lists aligned when renaming.
        put(SimulationAttributeSet.class, new HashSet<String>() {{
            add("min");
            add("max");
            add("mean");
            add("timeUnit");
            add("standardDeviation");
            add("distributionType");
        }});
        put(DataIOSet.class, new HashSet<String>() {{
            add("assignmentsinfo");
        }});
        put(ErrorEventExecutionSet.class, new HashSet<String>() {{
            add("errorRef");
        }});
        put(BPMNGeneralSet.class, new HashSet<String>() {{
            add("name");
            add("documentation");
        }});
        put(CaseManagementSet.class, new HashSet<String>() {{
            add("caseIdPrefix");
            add("caseRoles");
            add("caseFileVariables");
        }});
        // Sequence flows reuse "priority" and "conditionExpression". Because lookups are keyed by
        // class, these do not collide with the user task's priority or the conditional events'
        // expression.
        put(SequenceFlowExecutionSet.class, new HashSet<String>() {{
            add("priority");
            add("conditionExpression");
        }});
        put(ScriptTaskExecutionSet.class, new HashSet<String>() {{
            add("script");
            add("isAsync");
            add("adHocAutostart");
        }});
        put(ProcessData.class, new HashSet<String>() {{
            add("processVariables");
        }});
        put(AdvancedData.class, new HashSet<String>() {{
            add("metaDataAttributes");
            add("globalVariables");
        }});
        put(InterruptingSignalEventExecutionSet.class, new HashSet<String>() {{
            add("signalRef");
            add("isInterrupting");
            add("slaDueDate");
        }});
        // Custom tasks from work items share the async, autostart, action and SLA names with
        // built-in tasks. The map types them only by class, so each class needs its own entry even
        // when the names repeat.
        put(CustomTaskExecutionSet.class, new HashSet<String>() {{
            add("taskName");
            add("isAsync");
            add("adHocAutostart");
            add("onEntryAction");
            add("onExitAction");
            add("slaDueDate");
        }});
        put(CancellingTimerEventExecutionSet.class, new HashSet<String>() {{
            add("timerSettings");
            add("cancelActivity");
            add("slaDueDate");
        }});
        // TaskGeneralSet lists the same two names as BPMNGeneralSet. They are separate keys, so
        // changing one does not affect the other.
        put(TaskGeneralSet.class, new HashSet<String>() {{
            add("name");
            add("documentation");
        }});
        put(ReassignmentSet.class, new HashSet<String>() {{
            add("reassignmentsInfo");
        }});
        put(BackgroundSet.class, new HashSet<String>() {{
            add("bgColor");
            add("borderColor");
            add("borderSize");
        }});
        put(EventSubprocessExecutionSet.class, new HashSet<String>() {{
            add("isAsync");
            add("slaDueDate");
        }});
        put(EmbeddedSubprocessExecutionSet.class, new HashSet<String>() {{
            add("onEntryAction");
            add("onExitAction");
            add("isAsync");
            add("slaDueDate");
        }});
        put(CancellingEscalationEventExecutionSet.class, new HashSet<String>() {{
            add("escalationRef");
            add("cancelActivity");
            add("slaDueDate");
        }});
        put(GatewayExecutionSet.class, new HashSet<String>() {{
            add("defaultRoute");
        }});
        // The ad hoc sub-process entry binds activation, completion and ordering names together
        // with the shared autostart, action, async and SLA names.
        put(AdHocSubprocessTaskExecutionSet.class, new HashSet<String>() {{
            add("adHocActivationCondition");
            add("adHocCompletionCondition");
            add("adHocOrdering");
            add("adHocAutostart");
            add("onEntryAction");
            add("onExitAction");
            add("isAsync");
            add("slaDueDate");
        }});
        // Rectangle shapes bind width and height, while CircleDimensionSet above binds radius
        // only.
        put(RectangleDimensionsSet.class, new HashSet<String>() {{
            add("width");
            add("height");
        }});
        put(InterruptingErrorEventExecutionSet.class, new HashSet<String>() {{
            add("errorRef");
            add("isInterrupting");
            add("slaDueDate");
        }});
        put(LinkEventExecutionSet.class, new HashSet<String>() {{
            add("linkRef");
        }});
        put(NotificationSet.class, new HashSet<String>() {{
            add("notificationsInfo");
        }});
        put(InterruptingMessageEventExecutionSet.class, new HashSet<String>() {{
            add("messageRef");
            add("isInterrupting");
            add("slaDueDate");
        }});
    }};

    /**
     * Used only for proxy creation. It passes no adapter factory to the base class, so an instance
     * built this way has none set by this class.
     */
    protected BPMNDefinitionSetPropertySetAdapterImpl() {
    }

    /**
     * The container injects the factory here, and the base class receives it unchanged. All real
     * work then happens in the inherited proxy logic plus the setBindings hook below.
     */
    @Inject
    public BPMNDefinitionSetPropertySetAdapterImpl(final BindableAdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    /**
     * Hands both static maps to the supplied adapter. Every call passes the same two instances, so
     * the adapter sees identical data each time. The maps are plain mutable HashMaps, so changing
     * one would change what every later adapter sees.
     */
    @Override
    protected void setBindings(final BindablePropertySetAdapter<Object> adapter) {
        // The argument order matters: the name-field map comes first and the property-names map
        // second. Swapping them would bind the empty map as the properties.
        adapter.setBindings(nameFieldNames,
                            propertiesFieldNames);
    }
}
