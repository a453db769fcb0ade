/*
 * Builds the static lookup tables that describe the BPMN definition classes and hands them to a
 * bindable definition adapter, so generic code can read a definition's base type, category,
 * labels, property sets, properties and graph factory without type-specific code. Each table is
 * keyed by a definition class, or by a property meta type, and filled once in a static initializer
 * when the class loads. The dependency-injected constructor passes the adapter factory to the
 * proxy superclass, and the superclass-driven setBindings hook then passes all eleven tables, in a
 * fixed positional order, to the adapter it receives. Tables that are empty or hold few entries
 * bind only the classes they list.
 */
package org.kie.workbench.common.stunner.bpmn.definition.adapter.binding;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.kie.workbench.common.stunner.bpmn.definition.AdHocSubprocess;
import org.kie.workbench.common.stunner.bpmn.definition.BPMNDiagramImpl;
import org.kie.workbench.common.stunner.bpmn.definition.BaseArtifacts;
import org.kie.workbench.common.stunner.bpmn.definition.BaseCatchingIntermediateEvent;
import org.kie.workbench.common.stunner.bpmn.definition.BaseConnector;
import org.kie.workbench.common.stunner.bpmn.definition.BaseEndEvent;
import org.kie.workbench.common.stunner.bpmn.definition.BaseGateway;
import org.kie.workbench.common.stunner.bpmn.definition.BaseNonContainerSubprocess;
import org.kie.workbench.common.stunner.bpmn.definition.BaseStartEvent;
import org.kie.workbench.common.stunner.bpmn.definition.BaseSubprocess;
import org.kie.workbench.common.stunner.bpmn.definition.BaseTask;
import org.kie.workbench.common.stunner.bpmn.definition.BaseThrowingIntermediateEvent;
import org.kie.workbench.common.stunner.bpmn.definition.BusinessRuleTask;
import org.kie.workbench.common.stunner.bpmn.definition.DataObject;
import org.kie.workbench.common.stunner.bpmn.definition.DirectionalAssociation;
import org.kie.workbench.common.stunner.bpmn.definition.EmbeddedSubprocess;
import org.kie.workbench.common.stunner.bpmn.definition.EndCompensationEvent;
import org.kie.workbench.common.stunner.bpmn.definition.EndErrorEvent;
import org.kie.workbench.common.stunner.bpmn.definition.EndEscalationEvent;
import org.kie.workbench.common.stunner.bpmn.definition.EndMessageEvent;
import org.kie.workbench.common.stunner.bpmn.definition.EndNoneEvent;
import org.kie.workbench.common.stunner.bpmn.definition.EndSignalEvent;
import org.kie.workbench.common.stunner.bpmn.definition.EndTerminateEvent;
import org.kie.workbench.common.stunner.bpmn.definition.EventGateway;
import org.kie.workbench.common.stunner.bpmn.definition.EventSubprocess;
import org.kie.workbench.common.stunner.bpmn.definition.ExclusiveGateway;
import org.kie.workbench.common.stunner.bpmn.definition.GenericServiceTask;
import org.kie.workbench.common.stunner.bpmn.definition.InclusiveGateway;
import org.kie.workbench.common.stunner.bpmn.definition.IntermediateCompensationEvent;
import org.kie.workbench.common.stunner.bpmn.definition.IntermediateCompensationEventThrowing;
import org.kie.workbench.common.stunner.bpmn.definition.IntermediateConditionalEvent;
import org.kie.workbench.common.stunner.bpmn.definition.IntermediateErrorEventCatching;
import org.kie.workbench.common.stunner.bpmn.definition.IntermediateEscalationEvent;
import org.kie.workbench.common.stunner.bpmn.definition.IntermediateEscalationEventThrowing;
import org.kie.workbench.common.stunner.bpmn.definition.IntermediateLinkEventCatching;
import org.kie.workbench.common.stunner.bpmn.definition.IntermediateLinkEventThrowing;
import org.kie.workbench.common.stunner.bpmn.definition.IntermediateMessageEventCatching;
import org.kie.workbench.common.stunner.bpmn.definition.IntermediateMessageEventThrowing;
import org.kie.workbench.common.stunner.bpmn.definition.IntermediateSignalEventCatching;
import org.kie.workbench.common.stunner.bpmn.definition.IntermediateSignalEventThrowing;
import org.kie.workbench.common.stunner.bpmn.definition.IntermediateTimerEvent;
import org.kie.workbench.common.stunner.bpmn.definition.Lane;
import org.kie.workbench.common.stunner.bpmn.definition.MultipleInstanceSubprocess;
import org.kie.workbench.common.stunner.bpmn.definition.NonDirectionalAssociation;
import org.kie.workbench.common.stunner.bpmn.definition.NoneTask;
import org.kie.workbench.common.stunner.bpmn.definition.ParallelGateway;
import org.kie.workbench.common.stunner.bpmn.definition.ReusableSubprocess;
import org.kie.workbench.common.stunner.bpmn.definition.ScriptTask;
import org.kie.workbench.common.stunner.bpmn.definition.SequenceFlow;
import org.kie.workbench.common.stunner.bpmn.definition.StartCompensationEvent;
import org.kie.workbench.common.stunner.bpmn.definition.StartConditionalEvent;
import org.kie.workbench.common.stunner.bpmn.definition.StartErrorEvent;
import org.kie.workbench.common.stunner.bpmn.definition.StartEscalationEvent;
import org.kie.workbench.common.stunner.bpmn.definition.StartMessageEvent;
import org.kie.workbench.common.stunner.bpmn.definition.StartNoneEvent;
import org.kie.workbench.common.stunner.bpmn.definition.StartSignalEvent;
import org.kie.workbench.common.stunner.bpmn.definition.StartTimerEvent;
import org.kie.workbench.common.stunner.bpmn.definition.TextAnnotation;
import org.kie.workbench.common.stunner.bpmn.definition.UserTask;
import org.kie.workbench.common.stunner.bpmn.definition.property.diagram.Id;
import org.kie.workbench.common.stunner.bpmn.definition.property.dimensions.Height;
import org.kie.workbench.common.stunner.bpmn.definition.property.dimensions.Radius;
import org.kie.workbench.common.stunner.bpmn.definition.property.dimensions.Width;
import org.kie.workbench.common.stunner.bpmn.definition.property.general.Name;
import org.kie.workbench.common.stunner.bpmn.workitem.BaseCustomTask;
import org.kie.workbench.common.stunner.bpmn.workitem.CustomTask;
import org.kie.workbench.common.stunner.core.definition.adapter.binding.BindableAdapterFactory;
import org.kie.workbench.common.stunner.core.definition.adapter.binding.BindableDefinitionAdapter;
import org.kie.workbench.common.stunner.core.definition.adapter.binding.BindableDefinitionAdapterProxy;
import org.kie.workbench.common.stunner.core.definition.property.PropertyMetaTypes;
import org.kie.workbench.common.stunner.core.factory.graph.EdgeFactory;
import org.kie.workbench.common.stunner.core.factory.graph.NodeFactory;

/**
 * Application-scoped bean that adds no behaviour of its own beyond the setBindings override; every
 * other operation comes from BindableDefinitionAdapterProxy, while this subclass decides only
 * which class-to-field tables the delegate adapter is configured with.
 */
@ApplicationScoped
public class BPMNDefinitionSetDefinitionAdapterImpl extends BindableDefinitionAdapterProxy<Object> {

    /**
     * Maps each concrete definition class to the base class it is grouped under, 48 entries in
     * all; Lane and BPMNDiagramImpl, which appear in the category, labels, factory and
     * property-set tables, have no entry here. The constructor argument is only HashMap's initial
     * capacity, not a limit. Like every table below, it uses double-brace initialization, so each
     * map is an anonymous HashMap subclass filled by an instance initializer.
     */
    private static final Map<Class, Class> baseTypes = new HashMap<Class, Class>(48) 
    {{
        put(StartNoneEvent.class, BaseStartEvent.class);
        put(StartCompensationEvent.class, BaseStartEvent.class);
        put(EventGateway.class, BaseGateway.class);
        put(EndEscalationEvent.class, BaseEndEvent.class);
        // SequenceFlow, DirectionalAssociation and NonDirectionalAssociation are the three classes
        // grouped under BaseConnector, and they are also the only three classes given EdgeFactory
        // in graphFactoryFieldNames; keep the two tables consistent when adding a connector.
        put(SequenceFlow.class, BaseConnector.class);
        put(DirectionalAssociation.class, BaseConnector.class);
        put(IntermediateCompensationEventThrowing.class, BaseThrowingIntermediateEvent.class);
        put(IntermediateLinkEventCatching.class, BaseCatchingIntermediateEvent.class);
        put(IntermediateErrorEventCatching.class, BaseCatchingIntermediateEvent.class);
        put(EndErrorEvent.class, BaseEndEvent.class);
        put(BusinessRuleTask.class, BaseTask.class);
        put(StartSignalEvent.class, BaseStartEvent.class);
        put(StartTimerEvent.class, BaseStartEvent.class);
        put(UserTask.class, BaseTask.class);
        put(ParallelGateway.class, BaseGateway.class);
        put(IntermediateConditionalEvent.class, BaseCatchingIntermediateEvent.class);
        put(AdHocSubprocess.class, BaseSubprocess.class);
        put(IntermediateCompensationEvent.class, BaseCatchingIntermediateEvent.class);
        // CustomTask is the only class mapped to a base type from the workitem package rather than
        // the definition package, and it is also the only class with entries in the id, title and
        // description tables.
        put(CustomTask.class, BaseCustomTask.class);
        put(DataObject.class, BaseArtifacts.class);
        put(IntermediateEscalationEventThrowing.class, BaseThrowingIntermediateEvent.class);
        put(GenericServiceTask.class, BaseTask.class);
        put(IntermediateSignalEventThrowing.class, BaseThrowingIntermediateEvent.class);
        put(EndCompensationEvent.class, BaseEndEvent.class);
        // ReusableSubprocess is grouped under BaseNonContainerSubprocess, while the embedded, ad
        // hoc, event and multiple-instance subprocesses share BaseSubprocess; this split matches
        // the property sets below, where ReusableSubprocess has dataIOSet and the other four have
        // processData.
        put(ReusableSubprocess.class, BaseNonContainerSubprocess.class);
        put(TextAnnotation.class, BaseArtifacts.class);
        put(NonDirectionalAssociation.class, BaseConnector.class);
        put(EndTerminateEvent.class, BaseEndEvent.class);
        put(IntermediateSignalEventCatching.class, BaseCatchingIntermediateEvent.class);
        put(StartConditionalEvent.class, BaseStartEvent.class);
        put(EndMessageEvent.class, BaseEndEvent.class);
        put(EndSignalEvent.class, BaseEndEvent.class);
        put(IntermediateEscalationEvent.class, BaseCatchingIntermediateEvent.class);
        put(StartErrorEvent.class, BaseStartEvent.class);
        put(ExclusiveGateway.class, BaseGateway.class);
        put(InclusiveGateway.class, BaseGateway.class);
        put(ScriptTask.class, BaseTask.class);
        put(IntermediateMessageEventThrowing.class, BaseThrowingIntermediateEvent.class);
        put(EventSubprocess.class, BaseSubprocess.class);
        put(EmbeddedSubprocess.class, BaseSubprocess.class);
        put(StartEscalationEvent.class, BaseStartEvent.class);
        put(IntermediateTimerEvent.class, BaseCatchingIntermediateEvent.class);
        put(StartMessageEvent.class, BaseStartEvent.class);
        put(NoneTask.class, BaseTask.class);
        put(MultipleInstanceSubprocess.class, BaseSubprocess.class);
        put(IntermediateLinkEventThrowing.class, BaseThrowingIntermediateEvent.class);
        put(IntermediateMessageEventCatching.class, BaseCatchingIntermediateEvent.class);
        put(EndNoneEvent.class, BaseEndEvent.class);
    }};

    /**
     * Names the field that supplies a definition's id, per class. Only CustomTask has an entry,
     * pointing at its "name" field, so a lookup for any other class finds nothing in this table.
     */
    private static final Map<Class, String> idFieldNames = new HashMap<Class, String>(1) 
    {{
        // For CustomTask the id and the title, as set in titleFieldNames, are read from the same
        // "name" field, so both follow any change to that field.
        put(CustomTask.class, "name");
    }};

    /**
     * Names the category field for each of 50 definition classes: the 48 keys of baseTypes plus
     * Lane and BPMNDiagramImpl. Every value is the same "category" field name, so a new definition
     * class only needs its key added here, with the same value, to expose a category.
     */
    private static final Map<Class, String> categoryFieldNames = new HashMap<Class, String>(50) 
    {{
        put(EventGateway.class, "category");
        put(SequenceFlow.class, "category");
        put(DirectionalAssociation.class, "category");
        put(IntermediateCompensationEventThrowing.class, "category");
        put(IntermediateLinkEventCatching.class, "category");
        put(IntermediateErrorEventCatching.class, "category");
        put(EndErrorEvent.class, "category");
        put(StartSignalEvent.class, "category");
        put(StartTimerEvent.class, "category");
        put(UserTask.class, "category");
        put(IntermediateCompensationEvent.class, "category");
        put(CustomTask.class, "category");
        put(Lane.class, "category");
        put(GenericServiceTask.class, "category");
        put(TextAnnotation.class, "category");
        put(NonDirectionalAssociation.class, "category");
        put(EndTerminateEvent.class, "category");
        put(StartConditionalEvent.class, "category");
        put(StartErrorEvent.class, "category");
        put(ExclusiveGateway.class, "category");
        put(ScriptTask.class, "category");
        put(EmbeddedSubprocess.class, "category");
        put(IntermediateTimerEvent.class, "category");
        put(StartMessageEvent.class, "category");
        put(NoneTask.class, "category");
        put(IntermediateLinkEventThrowing.class, "category");
        put(StartNoneEvent.class, "category");
        put(StartCompensationEvent.class, "category");
        put(EndEscalationEvent.class, "category");
        put(BusinessRuleTask.class, "category");
        put(ParallelGateway.class, "category");
        put(IntermediateConditionalEvent.class, "category");
        put(AdHocSubprocess.class, "category");
        put(DataObject.class, "category");
        put(IntermediateEscalationEventThrowing.class, "category");
        put(IntermediateSignalEventThrowing.class, "category");
        put(EndCompensationEvent.class, "category");
        put(ReusableSubprocess.class, "category");
        put(IntermediateSignalEventCatching.class, "category");
        put(EndMessageEvent.class, "category");
        put(EndSignalEvent.class, "category");
        put(IntermediateEscalationEvent.class, "category");
        // BPMNDiagramImpl, the diagram definition itself, is bound for category, labels, factory
        // and property sets like the shape classes, even though it has no base type in baseTypes.
        put(BPMNDiagramImpl.class, "category");
        put(InclusiveGateway.class, "category");
        put(IntermediateMessageEventThrowing.class, "category");
        put(EventSubprocess.class, "category");
        put(StartEscalationEvent.class, "category");
        put(MultipleInstanceSubprocess.class, "category");
        put(IntermediateMessageEventCatching.class, "category");
        put(EndNoneEvent.class, "category");
    }};

    /**
     * Per-class field that provides the display title; as with idFieldNames, only CustomTask is
     * listed, bound to "name".
     */
    private static final Map<Class, String> titleFieldNames = new HashMap<Class, String>(1) 
    {{
        put(CustomTask.class, "name");
    }};

    /**
     * Per-class field that provides the description; CustomTask alone is listed, bound to its
     * "description" field.
     */
    private static final Map<Class, String> descriptionFieldNames = new HashMap<Class, String>(1) 
    {{
        put(CustomTask.class, "description");
    }};

    /**
     * Names the labels field for the same 50 classes that categoryFieldNames covers, each bound to
     * "labels". A class missing here has no labels entry in this table, so a new definition type
     * has to be added both here and to categoryFieldNames to match its peers.
     */
    private static final Map<Class, String> labelsFieldNames = new HashMap<Class, String>(50) 
    {{
        put(EventGateway.class, "labels");
        put(SequenceFlow.class, "labels");
        put(DirectionalAssociation.class, "labels");
        put(IntermediateCompensationEventThrowing.class, "labels");
        put(IntermediateLinkEventCatching.class, "labels");
        put(IntermediateErrorEventCatching.class, "labels");
        put(EndErrorEvent.class, "labels");
        put(StartSignalEvent.class, "labels");
        put(StartTimerEvent.class, "labels");
        put(UserTask.class, "labels");
        put(IntermediateCompensationEvent.class, "labels");
        put(CustomTask.class, "labels");
        put(Lane.class, "labels");
        put(GenericServiceTask.class, "labels");
        put(TextAnnotation.class, "labels");
        put(NonDirectionalAssociation.class, "labels");
        put(EndTerminateEvent.class, "labels");
        put(StartConditionalEvent.class, "labels");
        put(StartErrorEvent.class, "labels");
        put(ExclusiveGateway.class, "labels");
        put(ScriptTask.class, "labels");
        put(EmbeddedSubprocess.class, "labels");
        put(IntermediateTimerEvent.class, "labels");
        put(StartMessageEvent.class, "labels");
        put(NoneTask.class, "labels");
        put(IntermediateLinkEventThrowing.class, "labels");
        put(StartNoneEvent.class, "labels");
        put(StartCompensationEvent.class, "labels");
        put(EndEscalationEvent.class, "labels");
        put(BusinessRuleTask.class, "labels");
        put(ParallelGateway.class, "labels");
        put(IntermediateConditionalEvent.class, "labels");
        put(AdHocSubprocess.class, "labels");
        put(DataObject.class, "labels");
        put(IntermediateEscalationEventThrowing.class, "labels");
        put(IntermediateSignalEventThrowing.class, "labels");
        put(EndCompensationEvent.class, "labels");
        put(ReusableSubprocess.class, "labels");
        put(IntermediateSignalEventCatching.class, "labels");
        put(EndMessageEvent.class, "labels");
        put(EndSignalEvent.class, "labels");
        put(IntermediateEscalationEvent.class, "labels");
        put(BPMNDiagramImpl.class, "labels");
        put(InclusiveGateway.class, "labels");
        put(IntermediateMessageEventThrowing.class, "labels");
        put(EventSubprocess.class, "labels");
        put(StartEscalationEvent.class, "labels");
        put(MultipleInstanceSubprocess.class, "labels");
        put(IntermediateMessageEventCatching.class, "labels");
        put(EndNoneEvent.class, "labels");
    }};

    /**
     * Despite holding classes rather than strings, this table pairs each of the same 50
     * definitions with the graph factory type used for it. Of the 50, three connectors get
     * EdgeFactory and the other 47, including Lane and BPMNDiagramImpl, get NodeFactory. For
     * example, a SequenceFlow resolves to EdgeFactory, while a UserTask or a StartNoneEvent
     * resolves to NodeFactory.
     */
    private static final Map<Class, Class> graphFactoryFieldNames = new HashMap<Class, Class>(50) 
    {{
        put(EventGateway.class, NodeFactory.class);
        // SequenceFlow is a connector, so it is paired with EdgeFactory; getting this wrong for a
        // new connector class would give it NodeFactory, the value used for every shape.
        put(SequenceFlow.class, EdgeFactory.class);
        put(DirectionalAssociation.class, EdgeFactory.class);
        put(IntermediateCompensationEventThrowing.class, NodeFactory.class);
        put(IntermediateLinkEventCatching.class, NodeFactory.class);
        put(IntermediateErrorEventCatching.class, NodeFactory.class);
        put(EndErrorEvent.class, NodeFactory.class);
        put(StartSignalEvent.class, NodeFactory.class);
        put(StartTimerEvent.class, NodeFactory.class);
        put(UserTask.class, NodeFactory.class);
        put(IntermediateCompensationEvent.class, NodeFactory.class);
        put(CustomTask.class, NodeFactory.class);
        put(Lane.class, NodeFactory.class);
        put(GenericServiceTask.class, NodeFactory.class);
        put(TextAnnotation.class, NodeFactory.class);
        put(NonDirectionalAssociation.class, EdgeFactory.class);
        put(EndTerminateEvent.class, NodeFactory.class);
        put(StartConditionalEvent.class, NodeFactory.class);
        put(StartErrorEvent.class, NodeFactory.class);
        put(ExclusiveGateway.class, NodeFactory.class);
        put(ScriptTask.class, NodeFactory.class);
        put(EmbeddedSubprocess.class, NodeFactory.class);
        put(IntermediateTimerEvent.class, NodeFactory.class);
        put(StartMessageEvent.class, NodeFactory.class);
        put(NoneTask.class, NodeFactory.class);
        put(IntermediateLinkEventThrowing.class, NodeFactory.class);
        put(StartNoneEvent.class, NodeFactory.class);
        put(StartCompensationEvent.class, NodeFactory.class);
        put(EndEscalationEvent.class, NodeFactory.class);
        put(BusinessRuleTask.class, NodeFactory.class);
        put(ParallelGateway.class, NodeFactory.class);
        put(IntermediateConditionalEvent.class, NodeFactory.class);
        put(AdHocSubprocess.class, NodeFactory.class);
        put(DataObject.class, NodeFactory.class);
        put(IntermediateEscalationEventThrowing.class, NodeFactory.class);
        put(IntermediateSignalEventThrowing.class, NodeFactory.class);
        put(EndCompensationEvent.class, NodeFactory.class);
        put(ReusableSubprocess.class, NodeFactory.class);
        put(IntermediateSignalEventCatching.class, NodeFactory.class);
        put(EndMessageEvent.class, NodeFactory.class);
        put(EndSignalEvent.class, NodeFactory.class);
        put(IntermediateEscalationEvent.class, NodeFactory.class);
        put(BPMNDiagramImpl.class, NodeFactory.class);
        put(InclusiveGateway.class, NodeFactory.class);
        put(IntermediateMessageEventThrowing.class, NodeFactory.class);
        put(EventSubprocess.class, NodeFactory.class);
        put(StartEscalationEvent.class, NodeFactory.class);
        put(MultipleInstanceSubprocess.class, NodeFactory.class);
        put(IntermediateMessageEventCatching.class, NodeFactory.class);
        put(EndNoneEvent.class, NodeFactory.class);
    }};

    /**
     * Maps each of the same 50 classes to the names of its property-set fields; each value is a
     * HashSet, so the order of the add calls inside a block carries no meaning and a repeated name
     * would be stored once. Most shape classes share general, backgroundSet, fontSet and
     * dimensionsSet, and tasks, subprocesses and start events also list simulationSet. For
     * example, UserTask resolves to six names: executionSet, general, backgroundSet, fontSet,
     * simulationSet and dimensionsSet.
     */
    private static final Map<Class, Set<String>> propertySetsFieldNames = new HashMap<Class, Set<String>>(50) 
    {{
        // EventGateway has no executionSet, unlike the exclusive and inclusive gateways;
        // ParallelGateway, bound further down, has the same four sets as this one.
        put(EventGateway.class, new HashSet<String>()
        {{
            add("general");
            add("backgroundSet");
            add("fontSet");
            add("dimensionsSet");
        }});
        // Connector entries list no dimensionsSet; SequenceFlow adds executionSet to the general,
        // background and font sets that both associations carry.
        put(SequenceFlow.class, new HashSet<String>()
        {{
            add("executionSet");
            add("general");
            add("backgroundSet");
            add("fontSet");
        }});
        // DirectionalAssociation and NonDirectionalAssociation carry the identical three-set list,
        // general, backgroundSet and fontSet, so an edit to one usually applies to both.
        put(DirectionalAssociation.class, new HashSet<String>()
        {{
            add("general");
            add("backgroundSet");
            add("fontSet");
        }});
        put(IntermediateCompensationEventThrowing.class, new HashSet<String>()
        {{
            add("executionSet");
            add("general");
            add("backgroundSet");
            add("fontSet");
            add("dimensionsSet");
        }});
        put(IntermediateLinkEventCatching.class, new HashSet<String>()
        {{
            add("executionSet");
            add("general");
            add("backgroundSet");
            add("fontSet");
            add("dimensionsSet");
        }});
        put(IntermediateErrorEventCatching.class, new HashSet<String>()
        {{
            add("executionSet");
            add("dataIOSet");
            add("general");
            add("backgroundSet");
            add("fontSet");
            add("dimensionsSet");
        }});
        put(EndErrorEvent.class, new HashSet<String>()
        {{
            add("executionSet");
            add("dataIOSet");
            add("general");
            add("backgroundSet");
            add("fontSet");
            add("dimensionsSet");
        }});
        put(StartSignalEvent.class, new HashSet<String>()
        {{
            add("executionSet");
            add("dataIOSet");
            add("general");
            add("backgroundSet");
            add("fontSet");
            add("dimensionsSet");
            add("simulationSet");
        }});
        put(StartTimerEvent.class, new HashSet<String>()
        {{
            add("executionSet");
            add("general");
            add("backgroundSet");
            add("fontSet");
            add("dimensionsSet");
            add("simulationSet");
        }});
        put(UserTask.class, new HashSet<String>()
        {{
            add("executionSet");
            add("general");
            add("backgroundSet");
            add("fontSet");
            add("simulationSet");
            add("dimensionsSet");
        }});
        put(IntermediateCompensationEvent.class, new HashSet<String>()
        {{
            add("executionSet");
            add("general");
            add("backgroundSet");
            add("fontSet");
            add("dimensionsSet");
        }});
        // CustomTask carries all five sets shared by the other tasks plus dataIOSet, the same
        // seven names as BusinessRuleTask; NoneTask, UserTask, ScriptTask and GenericServiceTask
        // have no dataIOSet.
        put(CustomTask.class, new HashSet<String>()
        {{
            add("executionSet");
            add("dataIOSet");
            add("general");
            add("backgroundSet");
            add("fontSet");
            add("simulationSet");
            add("dimensionsSet");
        }});
        // Lane carries only the four visual and general sets, with no executionSet or
        // simulationSet.
        put(Lane.class, new HashSet<String>()
        {{
            add("general");
            add("backgroundSet");
            add("fontSet");
            add("dimensionsSet");
        }});
        put(GenericServiceTask.class, new HashSet<String>()
        {{
            add("executionSet");
            add("general");
            add("backgroundSet");
            add("fontSet");
            add("simulationSet");
            add("dimensionsSet");
        }});
        put(TextAnnotation.class, new HashSet<String>()
        {{
            add("general");
            add("backgroundSet");
            add("dimensionsSet");
            add("fontSet");
        }});
        put(NonDirectionalAssociation.class, new HashSet<String>()
        {{
            add("general");
            add("backgroundSet");
            add("fontSet");
        }});
        put(EndTerminateEvent.class, new HashSet<String>()
        {{
            add("general");
            add("backgroundSet");
            add("fontSet");
            add("dimensionsSet");
        }});
        put(StartConditionalEvent.class, new HashSet<String>()
        {{
            add("executionSet");
            add("general");
            add("backgroundSet");
            add("fontSet");
            add("dimensionsSet");
            add("simulationSet");
        }});
        put(StartErrorEvent.class, new HashSet<String>()
        {{
            add("executionSet");
            add("dataIOSet");
            add("general");
            add("backgroundSet");
            add("fontSet");
            add("dimensionsSet");
            add("simulationSet");
        }});
        put(ExclusiveGateway.class, new HashSet<String>()
        {{
            add("executionSet");
            add("general");
            add("backgroundSet");
            add("fontSet");
            add("dimensionsSet");
        }});
        put(ScriptTask.class, new HashSet<String>()
        {{
            add("executionSet");
            add("general");
            add("backgroundSet");
            add("fontSet");
            add("simulationSet");
            add("dimensionsSet");
        }});
        // The container subprocesses, embedded, ad hoc, event and multiple-instance, each list
        // processData where ReusableSubprocess lists dataIOSet; the remaining six names are
        // identical across the five subprocess classes.
        put(EmbeddedSubprocess.class, new HashSet<String>()
        {{
            add("executionSet");
            add("processData");
            add("general");
            add("backgroundSet");
            add("fontSet");
            add("simulationSet");
            add("dimensionsSet");
        }});
        put(IntermediateTimerEvent.class, new HashSet<String>()
        {{
            add("executionSet");
            add("general");
            add("backgroundSet");
            add("fontSet");
            add("dimensionsSet");
        }});
        put(StartMessageEvent.class, new HashSet<String>()
        {{
            add("executionSet");
            add("dataIOSet");
            add("general");
            add("backgroundSet");
            add("fontSet");
            add("dimensionsSet");
            add("simulationSet");
        }});
        put(NoneTask.class, new HashSet<String>()
        {{
            add("executionSet");
            add("general");
            add("backgroundSet");
            add("fontSet");
            add("simulationSet");
            add("dimensionsSet");
        }});
        put(IntermediateLinkEventThrowing.class, new HashSet<String>()
        {{
            add("executionSet");
            add("general");
            add("backgroundSet");
            add("fontSet");
            add("dimensionsSet");
        }});
        put(StartNoneEvent.class, new HashSet<String>()
        {{
            add("executionSet");
            add("general");
            add("backgroundSet");
            add("fontSet");
            add("dimensionsSet");
            add("simulationSet");
        }});
        put(StartCompensationEvent.class, new HashSet<String>()
        {{
            add("executionSet");
            add("general");
            add("backgroundSet");
            add("fontSet");
            add("dimensionsSet");
            add("simulationSet");
        }});
        put(EndEscalationEvent.class, new HashSet<String>()
        {{
            add("executionSet");
            add("dataIOSet");
            add("general");
            add("backgroundSet");
            add("fontSet");
            add("dimensionsSet");
        }});
        put(BusinessRuleTask.class, new HashSet<String>()
        {{
            add("executionSet");
            add("dataIOSet");
            add("general");
            add("backgroundSet");
            add("fontSet");
            add("simulationSet");
            add("dimensionsSet");
        }});
        put(ParallelGateway.class, new HashSet<String>()
        {{
            add("general");
            add("backgroundSet");
            add("fontSet");
            add("dimensionsSet");
        }});
        put(IntermediateConditionalEvent.class, new HashSet<String>()
        {{
            add("executionSet");
            add("general");
            add("backgroundSet");
            add("fontSet");
            add("dimensionsSet");
        }});
        put(AdHocSubprocess.class, new HashSet<String>()
        {{
            add("executionSet");
            add("processData");
            add("general");
            add("backgroundSet");
            add("fontSet");
            add("simulationSet");
            add("dimensionsSet");
        }});
        // DataObject is the only shape class without a general set; its name and type are bound as
        // direct properties in propertiesFieldNames, so it lists only the background, dimensions
        // and font sets here.
        put(DataObject.class, new HashSet<String>()
        {{
            add("backgroundSet");
            add("dimensionsSet");
            add("fontSet");
        }});
        put(IntermediateEscalationEventThrowing.class, new HashSet<String>()
        {{
            add("executionSet");
            add("dataIOSet");
            add("general");
            add("backgroundSet");
            add("fontSet");
            add("dimensionsSet");
        }});
        put(IntermediateSignalEventThrowing.class, new HashSet<String>()
        {{
            add("executionSet");
            add("dataIOSet");
            add("general");
            add("backgroundSet");
            add("fontSet");
            add("dimensionsSet");
        }});
        put(EndCompensationEvent.class, new HashSet<String>()
        {{
            add("executionSet");
            add("general");
            add("backgroundSet");
            add("fontSet");
            add("dimensionsSet");
        }});
        put(ReusableSubprocess.class, new HashSet<String>()
        {{
            add("executionSet");
            add("dataIOSet");
            add("general");
            add("backgroundSet");
            add("fontSet");
            add("simulationSet");
            add("dimensionsSet");
        }});
        put(IntermediateSignalEventCatching.class, new HashSet<String>()
        {{
            add("executionSet");
            add("dataIOSet");
            add("general");
            add("backgroundSet");
            add("fontSet");
            add("dimensionsSet");
        }});
        put(EndMessageEvent.class, new HashSet<String>()
        {{
            add("executionSet");
            add("dataIOSet");
            add("general");
            add("backgroundSet");
            add("fontSet");
            add("dimensionsSet");
        }});
        put(EndSignalEvent.class, new HashSet<String>()
        {{
            add("executionSet");
            add("dataIOSet");
            add("general");
            add("backgroundSet");
            add("fontSet");
            add("dimensionsSet");
        }});
        put(IntermediateEscalationEvent.class, new HashSet<String>()
        {{
            add("executionSet");
            add("dataIOSet");
            add("general");
            add("backgroundSet");
            add("fontSet");
            add("dimensionsSet");
        }});
        // BPMNDiagramImpl is the only class with diagramSet, advancedData and caseManagementSet,
        // and shares processData with the container subprocesses; it has no general, executionSet
        // or simulationSet entry.
        put(BPMNDiagramImpl.class, new HashSet<String>()
        {{
            add("diagramSet");
            add("processData");
            add("advancedData");
            add("caseManagementSet");
            add("backgroundSet");
            add("fontSet");
            add("dimensionsSet");
        }});
        put(InclusiveGateway.class, new HashSet<String>()
        {{
            add("executionSet");
            add("general");
            add("backgroundSet");
            add("fontSet");
            add("dimensionsSet");
        }});
        put(IntermediateMessageEventThrowing.class, new HashSet<String>()
        {{
            add("executionSet");
            add("dataIOSet");
            add("general");
            add("backgroundSet");
            add("fontSet");
            add("dimensionsSet");
        }});
        put(EventSubprocess.class, new HashSet<String>()
        {{
            add("executionSet");
            add("processData");
            add("general");
            add("backgroundSet");
            add("fontSet");
            add("simulationSet");
            add("dimensionsSet");
        }});
        put(StartEscalationEvent.class, new HashSet<String>()
        {{
            add("executionSet");
            add("dataIOSet");
            add("general");
            add("backgroundSet");
            add("fontSet");
            add("dimensionsSet");
            add("simulationSet");
        }});
        put(MultipleInstanceSubprocess.class, new HashSet<String>()
        {{
            add("executionSet");
            add("processData");
            add("general");
            add("backgroundSet");
            add("fontSet");
            add("simulationSet");
            add("dimensionsSet");
        }});
        put(IntermediateMessageEventCatching.class, new HashSet<String>()
        {{
            add("executionSet");
            add("dataIOSet");
            add("general");
            add("backgroundSet");
            add("fontSet");
            add("dimensionsSet");
        }});
        // EndNoneEvent and EndTerminateEvent list only the four general and visual sets, whereas
        // the other end events also carry executionSet, and most of them dataIOSet.
        put(EndNoneEvent.class, new HashSet<String>()
        {{
            add("general");
            add("backgroundSet");
            add("fontSet");
            add("dimensionsSet");
        }});
    }};

    /**
     * Names properties held directly on a definition rather than inside one of its property sets,
     * for seven classes: six tasks expose "taskType", while DataObject exposes "name" and "type".
     * Classes absent from this table, such as events, gateways and subprocesses, list no direct
     * properties here; a new task type that needs its task type bound must be added explicitly.
     */
    private static final Map<Class, Set<String>> propertiesFieldNames = new HashMap<Class, Set<String>>(7) 
    {{
        // CustomTask and the five built-in task classes below share the single "taskType" field
        // name, so each task's type is bound the same way whichever base class it comes from.
        put(CustomTask.class, new HashSet<String>()
        {{
            add("taskType");
        }});
        // DataObject is the only entry with two direct properties, and the only one binding a
        // "name" field here rather than through the general property set.
        put(DataObject.class, new HashSet<String>()
        {{
            add("name");
            add("type");
        }});
        put(BusinessRuleTask.class, new HashSet<String>()
        {{
            add("taskType");
        }});
        put(GenericServiceTask.class, new HashSet<String>()
        {{
            add("taskType");
        }});
        put(NoneTask.class, new HashSet<String>()
        {{
            add("taskType");
        }});
        put(ScriptTask.class, new HashSet<String>()
        {{
            add("taskType");
        }});
        put(UserTask.class, new HashSet<String>()
        {{
            add("taskType");
        }});
    }};

    /**
     * Keyed by property meta type rather than by definition class: five meta types each map to the
     * property class that represents them, for example PropertyMetaTypes.WIDTH to Width and
     * PropertyMetaTypes.NAME to Name. Any meta type not listed has no property class in this
     * table.
     */
    private static final Map<PropertyMetaTypes, Class> metaPropertyTypes = new HashMap<PropertyMetaTypes, Class>(5) 
    {{
        put(PropertyMetaTypes.WIDTH, Width.class);
        put(PropertyMetaTypes.RADIUS, Radius.class);
        put(PropertyMetaTypes.ID, Id.class);
        put(PropertyMetaTypes.HEIGHT, Height.class);
        put(PropertyMetaTypes.NAME, Name.class);
    }};

    /**
     * Empty table with an initial capacity of zero, which HashMap accepts; it is still passed to
     * the adapter as the last argument, so no class is given a name field through it.
     */
    private static final Map<Class, String> nameFields = new HashMap<Class, String>(0) 
    {{
    }};

    protected BPMNDefinitionSetDefinitionAdapterImpl() {
    }

    /**
     * Constructor the container uses for injection; the supplied BindableAdapterFactory is handed
     * straight to BindableDefinitionAdapterProxy, which owns it from then on.
     */
    @Inject
    public BPMNDefinitionSetDefinitionAdapterImpl(final BindableAdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    /**
     * Hook called by the proxy superclass with the adapter it works with; this override only
     * supplies the static tables and creates no new state, so the same map instances are passed on
     * every call.
     */
    @Override
    protected void setBindings(final BindableDefinitionAdapter<Object> adapter) {
        // Arguments are positional and several share the type Map<Class, String>, so swapping two
        // of them, such as idFieldNames and titleFieldNames or labelsFieldNames and
        // categoryFieldNames, would still compile but bind each field to the wrong role. Keep this
        // order aligned with the parameter order of BindableDefinitionAdapter.setBindings when
        // adding or removing a table.
        adapter.setBindings(metaPropertyTypes, baseTypes, propertySetsFieldNames, propertiesFieldNames, graphFactoryFieldNames, idFieldNames, labelsFieldNames, titleFieldNames, categoryFieldNames, descriptionFieldNames, nameFields);
    }
}
