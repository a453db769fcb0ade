/*
 * Builds a fresh, default model object for each BPMN definition class in a fixed list, and reports
 * which classes that list holds. A static set names the accepted classes, and getAcceptedClasses
 * hands it out unchanged. build turns a requested class into a new instance through an if-chain
 * that matches classes exactly. The set and the chain must name the same classes. A class added
 * only to the set is reported as accepted, but build then throws for it. BPMNDefinitionSet is the
 * one entry made through its nested builder rather than a no-argument constructor.
 */
package org.kie.workbench.common.stunner.bpmn.definition.factory;

import java.util.LinkedHashSet;
import java.util.Set;

import javax.enterprise.context.ApplicationScoped;

import org.kie.workbench.common.stunner.bpmn.BPMNDefinitionSet;
import org.kie.workbench.common.stunner.bpmn.definition.AdHocSubprocess;
import org.kie.workbench.common.stunner.bpmn.definition.BPMNDiagramImpl;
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
import org.kie.workbench.common.stunner.bpmn.workitem.CustomTask;
import org.kie.workbench.common.stunner.core.factory.definition.AbstractTypeDefinitionFactory;

/**
 * ApplicationScoped lets a CDI container share one instance across the application. The factory
 * keeps no per-instance state, only the static set, so sharing it changes nothing about what build
 * returns. The type parameter is Object, so build returns Object and callers cast the result to
 * the class they asked for.
 */
@ApplicationScoped
public class BPMNDefinitionSetModelFactoryImpl
        extends AbstractTypeDefinitionFactory<Object> {

    /**
     * Double-brace initialization creates an anonymous LinkedHashSet subclass, which is why the
     * serial warning is suppressed. Its instance initializer runs every add once, when the class
     * is initialized. LinkedHashSet keeps insertion order, so iterating the accepted classes
     * follows the listing below. A repeated add would be ignored without any error.
     * getAcceptedClasses hands out this same object rather than a copy.
     */
    @SuppressWarnings("serial")
    private static final Set<Class<?>> SUPPORTED_DEF_CLASSES = new LinkedHashSet<Class<?>>() {
        {
            // The entries run in the same order as the branches in build, so a reader can check
            // the two lists side by side when adding or removing a definition.
            add(EventGateway.class);
            add(SequenceFlow.class);
            add(DirectionalAssociation.class);
            add(IntermediateCompensationEventThrowing.class);
            add(IntermediateLinkEventCatching.class);
            add(IntermediateErrorEventCatching.class);
            add(EndErrorEvent.class);
            add(StartSignalEvent.class);
            add(StartTimerEvent.class);
            add(UserTask.class);
            add(IntermediateCompensationEvent.class);
            // CustomTask is imported from the workitem package rather than the definition package,
            // yet it is accepted and built in the same way as the others.
            add(CustomTask.class);
            add(Lane.class);
            add(TextAnnotation.class);
            add(GenericServiceTask.class);
            add(NonDirectionalAssociation.class);
            add(EndTerminateEvent.class);
            add(StartConditionalEvent.class);
            add(StartErrorEvent.class);
            add(ExclusiveGateway.class);
            add(ScriptTask.class);
            add(EmbeddedSubprocess.class);
            add(IntermediateTimerEvent.class);
            add(NoneTask.class);
            add(StartMessageEvent.class);
            add(IntermediateLinkEventThrowing.class);
            add(StartNoneEvent.class);
            add(StartCompensationEvent.class);
            add(EndEscalationEvent.class);
            add(BusinessRuleTask.class);
            add(ParallelGateway.class);
            add(IntermediateConditionalEvent.class);
            add(AdHocSubprocess.class);
            add(DataObject.class);
            add(IntermediateEscalationEventThrowing.class);
            add(EndCompensationEvent.class);
            add(ReusableSubprocess.class);
            add(IntermediateSignalEventThrowing.class);
            add(IntermediateSignalEventCatching.class);
            add(EndMessageEvent.class);
            add(EndSignalEvent.class);
            add(IntermediateEscalationEvent.class);
            // The diagram class is accepted alongside the node and edge classes, so the same
            // factory also creates the diagram-level model object.
            add(BPMNDiagramImpl.class);
            add(InclusiveGateway.class);
            add(EventSubprocess.class);
            add(IntermediateMessageEventThrowing.class);
            add(StartEscalationEvent.class);
            add(MultipleInstanceSubprocess.class);
            add(IntermediateMessageEventCatching.class);
            add(EndNoneEvent.class);
            // The definition set class itself is accepted too; build treats it as the only special
            // case by going through its builder.
            add(BPMNDefinitionSet.class);
        }
    };

    /**
     * Returns the static set directly, with no filtering. The method holds no logic of its own, so
     * the only way to change what it reports is to edit SUPPORTED_DEF_CLASSES, and build must be
     * updated to match.
     */
    public Set<Class<?>> getAcceptedClasses() {
        return SUPPORTED_DEF_CLASSES;
    }

    /**
     * Finds the requested class by testing it against each known class with Class.equals, in
     * listing order, and returns a newly constructed instance on the first match. Every call
     * creates a new object, so two calls with the same class never share state. Because the match
     * is exact, a subclass of a listed type matches no branch and reaches the exception. A null
     * type also matches nothing, since Class.equals(null) is false. For example,
     * build(UserTask.class) fails the first nine tests and returns new UserTask().
     * SuppressWarnings("all") silences every compiler warning inside this method.
     */
    @SuppressWarnings("all")
    @Override
    public Object build(final Class<?> type) {
        // The listed classes are all distinct, so changing the order of the branches changes only
        // how many comparisons run, not which object is returned.
        if (EventGateway.class.equals(type)) {
            return new EventGateway();
        } else if (SequenceFlow.class.equals(type)) {
            return new SequenceFlow();
        } else if (DirectionalAssociation.class.equals(type)) {
            return new DirectionalAssociation();
        } else if (IntermediateCompensationEventThrowing.class.equals(type)) {
            return new IntermediateCompensationEventThrowing();
        } else if (IntermediateLinkEventCatching.class.equals(type)) {
            return new IntermediateLinkEventCatching();
        } else if (IntermediateErrorEventCatching.class.equals(type)) {
            return new IntermediateErrorEventCatching();
        } else if (EndErrorEvent.class.equals(type)) {
            return new EndErrorEvent();
        } else if (StartSignalEvent.class.equals(type)) {
            return new StartSignalEvent();
        } else if (StartTimerEvent.class.equals(type)) {
            return new StartTimerEvent();
        } else if (UserTask.class.equals(type)) {
            return new UserTask();
        } else if (IntermediateCompensationEvent.class.equals(type)) {
            return new IntermediateCompensationEvent();
        } else if (CustomTask.class.equals(type)) {
            // Like every other branch, this relies on a public no-argument constructor. A
            // definition class without one would need a different construction path here, as the
            // definition set has at the end of the chain.
            return new CustomTask();
        } else if (Lane.class.equals(type)) {
            return new Lane();
        } else if (TextAnnotation.class.equals(type)) {
            return new TextAnnotation();
        } else if (GenericServiceTask.class.equals(type)) {
            return new GenericServiceTask();
        } else if (NonDirectionalAssociation.class.equals(type)) {
            return new NonDirectionalAssociation();
        } else if (EndTerminateEvent.class.equals(type)) {
            return new EndTerminateEvent();
        } else if (StartConditionalEvent.class.equals(type)) {
            return new StartConditionalEvent();
        } else if (StartErrorEvent.class.equals(type)) {
            return new StartErrorEvent();
        } else if (ExclusiveGateway.class.equals(type)) {
            return new ExclusiveGateway();
        } else if (ScriptTask.class.equals(type)) {
            return new ScriptTask();
        } else if (EmbeddedSubprocess.class.equals(type)) {
            return new EmbeddedSubprocess();
        } else if (IntermediateTimerEvent.class.equals(type)) {
            return new IntermediateTimerEvent();
        } else if (NoneTask.class.equals(type)) {
            return new NoneTask();
        } else if (StartMessageEvent.class.equals(type)) {
            return new StartMessageEvent();
        } else if (IntermediateLinkEventThrowing.class.equals(type)) {
            return new IntermediateLinkEventThrowing();
        } else if (StartNoneEvent.class.equals(type)) {
            return new StartNoneEvent();
        } else if (StartCompensationEvent.class.equals(type)) {
            return new StartCompensationEvent();
        } else if (EndEscalationEvent.class.equals(type)) {
            return new EndEscalationEvent();
        } else if (BusinessRuleTask.class.equals(type)) {
            return new BusinessRuleTask();
        } else if (ParallelGateway.class.equals(type)) {
            return new ParallelGateway();
        } else if (IntermediateConditionalEvent.class.equals(type)) {
            return new IntermediateConditionalEvent();
        } else if (AdHocSubprocess.class.equals(type)) {
            return new AdHocSubprocess();
        } else if (DataObject.class.equals(type)) {
            return new DataObject();
        } else if (IntermediateEscalationEventThrowing.class.equals(type)) {
            return new IntermediateEscalationEventThrowing();
        } else if (EndCompensationEvent.class.equals(type)) {
            return new EndCompensationEvent();
        } else if (ReusableSubprocess.class.equals(type)) {
            return new ReusableSubprocess();
        } else if (IntermediateSignalEventThrowing.class.equals(type)) {
            return new IntermediateSignalEventThrowing();
        } else if (IntermediateSignalEventCatching.class.equals(type)) {
            return new IntermediateSignalEventCatching();
        } else if (EndMessageEvent.class.equals(type)) {
            return new EndMessageEvent();
        } else if (EndSignalEvent.class.equals(type)) {
            return new EndSignalEvent();
        } else if (IntermediateEscalationEvent.class.equals(type)) {
            return new IntermediateEscalationEvent();
        } else if (BPMNDiagramImpl.class.equals(type)) {
            // The diagram object is made through its no-argument constructor like the node types,
            // so any defaults it carries come from that constructor.
            return new BPMNDiagramImpl();
        } else if (InclusiveGateway.class.equals(type)) {
            return new InclusiveGateway();
        } else if (EventSubprocess.class.equals(type)) {
            return new EventSubprocess();
        } else if (IntermediateMessageEventThrowing.class.equals(type)) {
            return new IntermediateMessageEventThrowing();
        } else if (StartEscalationEvent.class.equals(type)) {
            return new StartEscalationEvent();
        } else if (MultipleInstanceSubprocess.class.equals(type)) {
            return new MultipleInstanceSubprocess();
        } else if (IntermediateMessageEventCatching.class.equals(type)) {
            return new IntermediateMessageEventCatching();
        } else if (EndNoneEvent.class.equals(type)) {
            return new EndNoneEvent();
        } else if (BPMNDefinitionSet.class.equals(type)) {
            // The definition set is the one case assembled through BPMNDefinitionSetBuilder. Its
            // build call supplies whatever defaults the builder sets, rather than going through a
            // constructor.
            return new BPMNDefinitionSet.BPMNDefinitionSetBuilder().build();
        }
        // Any class that reaches this point gets an unchecked RuntimeException: a null, a
        // subclass, or a class that is in the accepted set but has no branch above. The message
        // names this factory through getClass().getName() and the requested type through
        // Class.toString. For String.class that reads "class java.lang.String", and for a null
        // type it reads "null".
        throw new RuntimeException("This factory [" + this.getClass().getName() + "] should " +
                                           "provide a definition for [" + type + "]");
    }
}
