/*
 * Supplies, as one application-scoped CDI bean, the lookup tables a generic bindable property
 * adapter uses to read each BPMN property class by field name rather than through hand-written
 * accessors. Eight class-keyed maps name the field holding a property's value, its allowed values
 * and its type, or give the property a fixed PropertyType, while four more carry the caption,
 * description, read-only and optional bindings and are left empty. The injected constructor hands
 * the adapter factory to the proxy superclass, and setBindings passes all eight maps, in a fixed
 * positional order, to the adapter it is given. Because the maps are static, every instance of
 * this bean and every adapter it configures receives the same map objects.
 */
package org.kie.workbench.common.stunner.bpmn.definition.adapter.binding;

import java.util.HashMap;
import java.util.Map;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.kie.workbench.common.stunner.bpmn.definition.property.artifacts.DataObjectType;
import org.kie.workbench.common.stunner.bpmn.definition.property.assignee.Actors;
import org.kie.workbench.common.stunner.bpmn.definition.property.assignee.Groupid;
import org.kie.workbench.common.stunner.bpmn.definition.property.background.BgColor;
import org.kie.workbench.common.stunner.bpmn.definition.property.background.BorderColor;
import org.kie.workbench.common.stunner.bpmn.definition.property.background.BorderSize;
import org.kie.workbench.common.stunner.bpmn.definition.property.cm.CaseFileVariables;
import org.kie.workbench.common.stunner.bpmn.definition.property.cm.CaseIdPrefix;
import org.kie.workbench.common.stunner.bpmn.definition.property.cm.CaseRoles;
import org.kie.workbench.common.stunner.bpmn.definition.property.common.ConditionExpression;
import org.kie.workbench.common.stunner.bpmn.definition.property.connectors.Priority;
import org.kie.workbench.common.stunner.bpmn.definition.property.dataio.AssignmentsInfo;
import org.kie.workbench.common.stunner.bpmn.definition.property.diagram.AdHoc;
import org.kie.workbench.common.stunner.bpmn.definition.property.diagram.Executable;
import org.kie.workbench.common.stunner.bpmn.definition.property.diagram.GlobalVariables;
import org.kie.workbench.common.stunner.bpmn.definition.property.diagram.Id;
import org.kie.workbench.common.stunner.bpmn.definition.property.diagram.MetaDataAttributes;
import org.kie.workbench.common.stunner.bpmn.definition.property.diagram.ProcessInstanceDescription;
import org.kie.workbench.common.stunner.bpmn.definition.property.diagram.ProcessType;
import org.kie.workbench.common.stunner.bpmn.definition.property.diagram.Version;
import org.kie.workbench.common.stunner.bpmn.definition.property.diagram.imports.Imports;
import org.kie.workbench.common.stunner.bpmn.definition.property.dimensions.Height;
import org.kie.workbench.common.stunner.bpmn.definition.property.dimensions.Radius;
import org.kie.workbench.common.stunner.bpmn.definition.property.dimensions.Width;
import org.kie.workbench.common.stunner.bpmn.definition.property.event.CancelActivity;
import org.kie.workbench.common.stunner.bpmn.definition.property.event.IsInterrupting;
import org.kie.workbench.common.stunner.bpmn.definition.property.event.compensation.ActivityRef;
import org.kie.workbench.common.stunner.bpmn.definition.property.event.error.ErrorRef;
import org.kie.workbench.common.stunner.bpmn.definition.property.event.escalation.EscalationRef;
import org.kie.workbench.common.stunner.bpmn.definition.property.event.link.LinkRef;
import org.kie.workbench.common.stunner.bpmn.definition.property.event.message.MessageRef;
import org.kie.workbench.common.stunner.bpmn.definition.property.event.signal.SignalRef;
import org.kie.workbench.common.stunner.bpmn.definition.property.event.signal.SignalScope;
import org.kie.workbench.common.stunner.bpmn.definition.property.event.timer.TimerSettings;
import org.kie.workbench.common.stunner.bpmn.definition.property.font.FontBorderColor;
import org.kie.workbench.common.stunner.bpmn.definition.property.font.FontBorderSize;
import org.kie.workbench.common.stunner.bpmn.definition.property.font.FontColor;
import org.kie.workbench.common.stunner.bpmn.definition.property.font.FontFamily;
import org.kie.workbench.common.stunner.bpmn.definition.property.font.FontSize;
import org.kie.workbench.common.stunner.bpmn.definition.property.gateway.DefaultRoute;
import org.kie.workbench.common.stunner.bpmn.definition.property.general.Documentation;
import org.kie.workbench.common.stunner.bpmn.definition.property.general.Name;
import org.kie.workbench.common.stunner.bpmn.definition.property.general.SLADueDate;
import org.kie.workbench.common.stunner.bpmn.definition.property.notification.NotificationsInfo;
import org.kie.workbench.common.stunner.bpmn.definition.property.reassignment.ReassignmentsInfo;
import org.kie.workbench.common.stunner.bpmn.definition.property.service.GenericServiceTaskInfo;
import org.kie.workbench.common.stunner.bpmn.definition.property.simulation.Currency;
import org.kie.workbench.common.stunner.bpmn.definition.property.simulation.DistributionType;
import org.kie.workbench.common.stunner.bpmn.definition.property.simulation.Max;
import org.kie.workbench.common.stunner.bpmn.definition.property.simulation.Mean;
import org.kie.workbench.common.stunner.bpmn.definition.property.simulation.Min;
import org.kie.workbench.common.stunner.bpmn.definition.property.simulation.Quantity;
import org.kie.workbench.common.stunner.bpmn.definition.property.simulation.StandardDeviation;
import org.kie.workbench.common.stunner.bpmn.definition.property.simulation.TimeUnit;
import org.kie.workbench.common.stunner.bpmn.definition.property.simulation.UnitCost;
import org.kie.workbench.common.stunner.bpmn.definition.property.simulation.WorkingHours;
import org.kie.workbench.common.stunner.bpmn.definition.property.subProcess.IsCase;
import org.kie.workbench.common.stunner.bpmn.definition.property.task.AbortParent;
import org.kie.workbench.common.stunner.bpmn.definition.property.task.AdHocActivationCondition;
import org.kie.workbench.common.stunner.bpmn.definition.property.task.AdHocAutostart;
import org.kie.workbench.common.stunner.bpmn.definition.property.task.AdHocCompletionCondition;
import org.kie.workbench.common.stunner.bpmn.definition.property.task.AdHocOrdering;
import org.kie.workbench.common.stunner.bpmn.definition.property.task.CalledElement;
import org.kie.workbench.common.stunner.bpmn.definition.property.task.Content;
import org.kie.workbench.common.stunner.bpmn.definition.property.task.CreatedBy;
import org.kie.workbench.common.stunner.bpmn.definition.property.task.DecisionName;
import org.kie.workbench.common.stunner.bpmn.definition.property.task.Description;
import org.kie.workbench.common.stunner.bpmn.definition.property.task.DmnModelName;
import org.kie.workbench.common.stunner.bpmn.definition.property.task.Independent;
import org.kie.workbench.common.stunner.bpmn.definition.property.task.IsAsync;
import org.kie.workbench.common.stunner.bpmn.definition.property.task.IsMultipleInstance;
import org.kie.workbench.common.stunner.bpmn.definition.property.task.MultipleInstanceCollectionInput;
import org.kie.workbench.common.stunner.bpmn.definition.property.task.MultipleInstanceCollectionOutput;
import org.kie.workbench.common.stunner.bpmn.definition.property.task.MultipleInstanceCompletionCondition;
import org.kie.workbench.common.stunner.bpmn.definition.property.task.MultipleInstanceDataInput;
import org.kie.workbench.common.stunner.bpmn.definition.property.task.MultipleInstanceDataOutput;
import org.kie.workbench.common.stunner.bpmn.definition.property.task.MultipleInstanceExecutionMode;
import org.kie.workbench.common.stunner.bpmn.definition.property.task.Namespace;
import org.kie.workbench.common.stunner.bpmn.definition.property.task.OnEntryAction;
import org.kie.workbench.common.stunner.bpmn.definition.property.task.OnExitAction;
import org.kie.workbench.common.stunner.bpmn.definition.property.task.RuleFlowGroup;
import org.kie.workbench.common.stunner.bpmn.definition.property.task.RuleLanguage;
import org.kie.workbench.common.stunner.bpmn.definition.property.task.Script;
import org.kie.workbench.common.stunner.bpmn.definition.property.task.Skippable;
import org.kie.workbench.common.stunner.bpmn.definition.property.task.Subject;
import org.kie.workbench.common.stunner.bpmn.definition.property.task.TaskName;
import org.kie.workbench.common.stunner.bpmn.definition.property.task.TaskType;
import org.kie.workbench.common.stunner.bpmn.definition.property.task.WaitForCompletion;
import org.kie.workbench.common.stunner.bpmn.definition.property.variables.ProcessVariables;
import org.kie.workbench.common.stunner.core.definition.adapter.binding.BindableAdapterFactory;
import org.kie.workbench.common.stunner.core.definition.adapter.binding.BindablePropertyAdapter;
import org.kie.workbench.common.stunner.core.definition.adapter.binding.BindablePropertyAdapterProxy;
import org.kie.workbench.common.stunner.core.definition.property.PropertyType;
import org.kie.workbench.common.stunner.core.definition.property.type.BooleanType;
import org.kie.workbench.common.stunner.core.definition.property.type.DoubleType;
import org.kie.workbench.common.stunner.core.definition.property.type.StringType;

/**
 * This bean defines the bindings, fields and so on, for the property adapter
 * of the BPMN definition set and provides it as an <code>ApplicationScoped</code> CDI bean.
 */
@ApplicationScoped
public class BPMNDefinitionSetPropertyAdapterImpl extends BindablePropertyAdapterProxy<Object, Object> {

    /** This is the class (=key) to value_field_name (=value) mapping */
    private static final Map<Class, String> propValueFieldNames = new HashMap<Class, String>(90) {{
        	// Each entry names the field that holds the property's value on instances of that
        	// class. Of the 90 classes, 89 use "value", and RuleFlowGroup is the only one bound to
        	// "name". The map is filled once, when the class loads, by the instance initializer of
        	// an anonymous HashMap subclass, and it is not wrapped as unmodifiable, so a later put
        	// anywhere would change the bindings for every adapter. Each of these 90 classes also
        	// appears in exactly one of propTypeFieldNames or propTypes.
        	put(BgColor.class, "value");
        	put(BorderSize.class, "value");
        	// GenericServiceTaskInfo is one of the 24 classes whose type is read from an instance
        	// field named "type" instead of being fixed in propTypes.
        	put(GenericServiceTaskInfo.class, "value");
        	put(Version.class, "value");
        	put(DmnModelName.class, "value");
        	put(AdHocOrdering.class, "value");
        	put(FontFamily.class, "value");
        	put(TimerSettings.class, "value");
        	put(IsCase.class, "value");
        	put(ErrorRef.class, "value");
        	put(Executable.class, "value");
        	put(Name.class, "value");
        	put(ConditionExpression.class, "value");
        	put(Namespace.class, "value");
        	// TaskType is bound more fully than any other class here: besides its value field, it
        	// also has a "type" field binding and is the only key in propAllowedValuesFieldNames.
        	put(TaskType.class, "value");
        	put(StandardDeviation.class, "value");
        	put(MultipleInstanceDataOutput.class, "value");
        	put(CaseIdPrefix.class, "value");
        	put(MultipleInstanceCollectionInput.class, "value");
        	put(Actors.class, "value");
        	put(AdHocCompletionCondition.class, "value");
        	put(IsMultipleInstance.class, "value");
        	put(Script.class, "value");
        	put(DistributionType.class, "value");
        	put(Mean.class, "value");
        	put(ProcessInstanceDescription.class, "value");
        	put(SLADueDate.class, "value");
        	put(Content.class, "value");
        	put(Description.class, "value");
        	put(SignalScope.class, "value");
        	put(DecisionName.class, "value");
        	put(ProcessType.class, "value");
        	put(Groupid.class, "value");
        	put(AdHocActivationCondition.class, "value");
        	put(CreatedBy.class, "value");
        	put(GlobalVariables.class, "value");
        	put(WorkingHours.class, "value");
        	put(Documentation.class, "value");
        	put(BorderColor.class, "value");
        	// The class is written fully qualified because the simple name Package would otherwise
        	// refer to java.lang.Package, which every Java file imports implicitly. The same
        	// qualified form is used again in propTypes.
        	put(org.kie.workbench.common.stunner.bpmn.definition.property.diagram.Package.class, "value");
        	put(FontBorderColor.class, "value");
        	put(NotificationsInfo.class, "value");
        	put(CaseFileVariables.class, "value");
        	put(DataObjectType.class, "value");
        	put(MultipleInstanceCompletionCondition.class, "value");
        	put(Radius.class, "value");
        	put(CalledElement.class, "value");
        	put(Priority.class, "value");
        	put(AdHocAutostart.class, "value");
        	put(TimeUnit.class, "value");
        	put(Currency.class, "value");
        	put(MultipleInstanceDataInput.class, "value");
        	put(Skippable.class, "value");
        	put(MessageRef.class, "value");
        	put(Independent.class, "value");
        	put(Width.class, "value");
        	put(FontColor.class, "value");
        	put(CancelActivity.class, "value");
        	put(MultipleInstanceExecutionMode.class, "value");
        	put(FontSize.class, "value");
        	put(Imports.class, "value");
        	put(Max.class, "value");
        	put(RuleLanguage.class, "value");
        	put(Id.class, "value");
        	put(AssignmentsInfo.class, "value");
        	put(IsAsync.class, "value");
        	put(TaskName.class, "value");
        	put(WaitForCompletion.class, "value");
        	put(OnEntryAction.class, "value");
        	put(Min.class, "value");
        	put(LinkRef.class, "value");
        	put(Height.class, "value");
        	// RuleFlowGroup keeps its value in a field called "name", not "value". Binding is by
        	// field name, so this string must match the field in RuleFlowGroup exactly, and
        	// renaming that field breaks only this entry without any compile error.
        	put(RuleFlowGroup.class, "name");
        	put(UnitCost.class, "value");
        	put(Quantity.class, "value");
        	put(AbortParent.class, "value");
        	put(SignalRef.class, "value");
        	put(FontBorderSize.class, "value");
        	put(DefaultRoute.class, "value");
        	put(CaseRoles.class, "value");
        	put(Subject.class, "value");
        	put(IsInterrupting.class, "value");
        	put(MultipleInstanceCollectionOutput.class, "value");
        	put(ActivityRef.class, "value");
        	put(ProcessVariables.class, "value");
        	put(ReassignmentsInfo.class, "value");
        	put(MetaDataAttributes.class, "value");
        	put(EscalationRef.class, "value");
        	put(AdHoc.class, "value");
        	// A new property class follows the same pattern: one entry here naming its value
        	// field, plus exactly one entry in either propTypeFieldNames or propTypes so that its
        	// type is known.
        	put(OnExitAction.class, "value");
        	
    }};

    /** This is the class (=key) to allowed_values_field_name (=value) mapping */
    private static final Map<Class, String> propAllowedValuesFieldNames = new HashMap<Class, String>(1) {{
   			// Only TaskType has a field listing its allowed values, so a lookup for any other
   			// class returns null from this map. The initial capacity of 1 matches that single
   			// entry.
   			put(TaskType.class, "allowedValues");
    }};
    
    
    /** This is the class (=key) to binding/type (=value) mapping */
    private static final Map<Class, String> propTypeFieldNames = new HashMap<Class, String>(24) {{
        // These 24 classes carry their PropertyType in an instance field named "type" rather than
        // having a fixed one. None of them has an entry in propTypes, and every one of them also
        // appears in propValueFieldNames. For example, BgColor is bound to its "value" and "type"
        // fields, while BorderSize, a neighbour in the same package, gets a fixed DoubleType
        // below.
        put(AdHocCompletionCondition.class, "type");
        put(BgColor.class, "type");
        put(AssignmentsInfo.class, "type");
        put(GenericServiceTaskInfo.class, "type");
        put(Script.class, "type");
        put(MultipleInstanceDataInput.class, "type");
        put(OnEntryAction.class, "type");
        put(TimerSettings.class, "type");
        put(FontColor.class, "type");
        put(GlobalVariables.class, "type");
        put(ConditionExpression.class, "type");
        // TaskType takes its type from its own field here and is also the one class with an
        // allowed-values binding, so both of its extra bindings are read from the instance.
        put(TaskType.class, "type");
        put(Imports.class, "type");
        put(BorderColor.class, "type");
        put(CaseRoles.class, "type");
        put(ProcessVariables.class, "type");
        put(ReassignmentsInfo.class, "type");
        put(MetaDataAttributes.class, "type");
        put(FontBorderColor.class, "type");
        put(MultipleInstanceDataOutput.class, "type");
        put(NotificationsInfo.class, "type");
        put(OnExitAction.class, "type");
        put(CaseFileVariables.class, "type");
        // The 24 entries here plus the 66 in propTypes add up to the 90 classes of
        // propValueFieldNames, with no class appearing in both.
        put(DataObjectType.class, "type");
    }};

    /** This is the class (=key) to property_type (=value) mapping */
    private static final Map<Class, PropertyType> propTypes = new HashMap<Class, PropertyType>(90) {{
        
        // Gives 66 classes a fixed PropertyType, using one of three kinds: StringType, BooleanType
        // or DoubleType. Each value is a single instance created when the class loads and then
        // shared by every lookup for that class.
        put(BorderSize.class, new DoubleType());
        put(Version.class, new StringType());
        put(DmnModelName.class, new StringType());
        put(AdHocOrdering.class, new StringType());
        put(FontFamily.class, new StringType());
        // Flag-like properties such as IsCase, Executable, Skippable and AdHoc are typed
        // BooleanType.
        put(IsCase.class, new BooleanType());
        put(ErrorRef.class, new StringType());
        put(Executable.class, new BooleanType());
        put(Name.class, new StringType());
        put(Namespace.class, new StringType());
        // Simulation figures such as StandardDeviation, Mean, Min, Max, Quantity, UnitCost and
        // WorkingHours are typed DoubleType. Currency, TimeUnit and DistributionType are the
        // exceptions and stay StringType.
        put(StandardDeviation.class, new DoubleType());
       
        put(CaseIdPrefix.class, new StringType());
        put(MultipleInstanceCollectionInput.class, new StringType());
        put(Actors.class, new StringType());
        
        put(IsMultipleInstance.class, new BooleanType());
       
        put(DistributionType.class, new StringType());
        put(Mean.class, new DoubleType());
        put(ProcessInstanceDescription.class, new StringType());
        put(SLADueDate.class, new StringType());
        put(Content.class, new StringType());
        put(Description.class, new StringType());
        put(SignalScope.class, new StringType());
        put(DecisionName.class, new StringType());
        put(ProcessType.class, new StringType());
        put(Groupid.class, new StringType());
        put(AdHocActivationCondition.class, new StringType());
        put(CreatedBy.class, new StringType());
        
        put(WorkingHours.class, new DoubleType());
        put(Documentation.class, new StringType());
        
        // This is the same fully qualified Package class as in propValueFieldNames. Its simple
        // name would resolve to java.lang.Package instead.
        put(org.kie.workbench.common.stunner.bpmn.definition.property.diagram.Package.class, new StringType());
       
        put(MultipleInstanceCompletionCondition.class, new StringType());
        // Sizes and dimensions, namely Radius, Width, Height, FontSize, BorderSize and
        // FontBorderSize, are all DoubleType.
        put(Radius.class, new DoubleType());
        put(CalledElement.class, new StringType());
        // Priority is typed StringType, so its value is handled as text rather than as a number.
        put(Priority.class, new StringType());
        put(AdHocAutostart.class, new BooleanType());
        put(TimeUnit.class, new StringType());
        put(Currency.class, new StringType());

        put(Skippable.class, new BooleanType());
        put(MessageRef.class, new StringType());
        put(Independent.class, new BooleanType());
        put(Width.class, new DoubleType());
        
        put(CancelActivity.class, new BooleanType());
        put(MultipleInstanceExecutionMode.class, new StringType());
        put(FontSize.class, new DoubleType());
      
        put(Max.class, new DoubleType());
        put(RuleLanguage.class, new StringType());
       
        put(Id.class, new StringType());
      
        put(IsAsync.class, new BooleanType());
        put(TaskName.class, new StringType());
        put(WaitForCompletion.class, new BooleanType());
      
        put(Min.class, new DoubleType());
        put(LinkRef.class, new StringType());
        put(Height.class, new DoubleType());
        // RuleFlowGroup is typed StringType even though its value is read from the field "name",
        // which shows that the type binding and the value field name are independent of each
        // other.
        put(RuleFlowGroup.class, new StringType());
        put(UnitCost.class, new DoubleType());
        put(Quantity.class, new DoubleType());
        put(AbortParent.class, new BooleanType());
        put(SignalRef.class, new StringType());
        put(FontBorderSize.class, new DoubleType());
        put(DefaultRoute.class, new StringType());
        
        put(Subject.class, new StringType());
        put(IsInterrupting.class, new BooleanType());
        put(MultipleInstanceCollectionOutput.class, new StringType());
        put(ActivityRef.class, new StringType());
       
        put(EscalationRef.class, new StringType());
        // AdHoc is the last of the 66 fixed types. Any class given a fixed type here must not also
        // be listed in propTypeFieldNames, keeping each class in exactly one of the two maps.
        put(AdHoc.class, new BooleanType());
    }};

    /** This is the class (=key) to caption_field_name (=value) mapping */
    private static final Map<Class, String> propCaptionFieldNames = new HashMap<Class, String>(0) {{
    }};

    /** This is the class (=key) to description_field_name (=value) mapping */
    private static final Map<Class, String> propDescriptionFieldNames = new HashMap<Class, String>(0) {{
    }};

    /** This is the class (=key) to read_only_field_name (=value) mapping*/
    private static final Map<Class, String> propReadOnlyFieldNames = new HashMap<Class, String>(0) {{
    }};

    /** This is the class (=key) to optional_field_name (=value) mapping*/
    private static final Map<Class, String> propOptionalFieldNames = new HashMap<Class, String>(0) {{
    }};

    /**
     * Empty ctor for CDI
     */
    protected BPMNDefinitionSetPropertyAdapterImpl() {
        // Nothing to do.
    }

    /**
     * Ctor with injection of adapter factory.
     * @param adapterFactory The factory passed on to the proxy.
     */
    @Inject
    public BPMNDefinitionSetPropertyAdapterImpl(final BindableAdapterFactory adapterFactory) {
        // The factory is handed straight to the superclass, and this class keeps no reference of
        // its own. The no-argument constructor above leaves the superclass without one.
        super(adapterFactory);
    }

    /**
     * Passes the static maps as bindings to the adapter instance.
     * @param adapter The bindable adapter instance to use the bindings to introspect.
     */
    protected void setBindings(final BindablePropertyAdapter<Object, Object> adapter) {
        // The maps are passed by position, and six of them share the type Map<Class, String>, so
        // swapping two of them would still compile while silently binding the wrong fields. The
        // expected order is type field names, fixed types, caption, description, read-only,
        // optional, value field names and allowed values, which differs from the order the maps
        // are declared in. The four empty maps are still passed, so no argument is null.
        adapter.setBindings(propTypeFieldNames, propTypes, propCaptionFieldNames, propDescriptionFieldNames,
                propReadOnlyFieldNames, propOptionalFieldNames, propValueFieldNames, propAllowedValuesFieldNames);
    }
}
