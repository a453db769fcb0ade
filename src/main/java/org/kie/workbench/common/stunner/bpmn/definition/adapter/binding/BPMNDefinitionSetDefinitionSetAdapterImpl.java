/*
 * Supplies the BPMN definition set's metadata to a bindable definition-set adapter as four static
 * lookup tables: description field names, the graph factory type per set class, the CDI qualifier
 * per set class, and the ids of the definitions the set contains. The tables are filled once, in
 * static initializer blocks, when the class loads. setBindings hands all four to a given adapter
 * in a single call, and the injected constructor passes the adapter factory on to the proxy base.
 * As an application-scoped bean, one instance serves the whole application.
 */
package org.kie.workbench.common.stunner.bpmn.definition.adapter.binding;

import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.kie.workbench.common.stunner.bpmn.BPMNDefinitionSet;
import org.kie.workbench.common.stunner.bpmn.factory.BPMNGraphFactory;
import org.kie.workbench.common.stunner.bpmn.qualifiers.BPMN;
import org.kie.workbench.common.stunner.core.definition.adapter.binding.BindableAdapterFactory;
import org.kie.workbench.common.stunner.core.definition.adapter.binding.BindableDefinitionSetAdapter;
import org.kie.workbench.common.stunner.core.definition.adapter.binding.BindableDefinitionSetAdapterProxy;

@ApplicationScoped
public class BPMNDefinitionSetDefinitionSetAdapterImpl
        extends BindableDefinitionSetAdapterProxy<Object> {

    /**
     * Left empty with capacity 0, so no class has a description field name registered here and any
     * lookup in it finds nothing.
     */
    private static final Map<Class, String> descriptionFieldNames =
            new HashMap<Class, String>(0) {{
            }};

    /**
     * Keyed by the definition set class, so a lookup finds the qualifier only with
     * BPMNDefinitionSet.class itself and not with a subclass or an instance.
     */
    private static final Map<Class, Annotation> qualifiers =
            new HashMap<Class, Annotation>(1) {{
                // An annotation interface cannot be instantiated with new on its own, so an
                // anonymous implementation of BPMN stands in as the qualifier value.
                put(BPMNDefinitionSet.class, new BPMN() {
                    // annotationType must return BPMN.class for this object to be recognised as a
                    // BPMN annotation, because the anonymous class's own type is not the
                    // annotation type.
                    @Override
                    public Class<? extends Annotation> annotationType() {
                        return BPMN.class;
                    }
                });
            }};

    /**
     * Each id is a fully qualified class name held as a plain string, so a renamed or moved
     * definition class is not caught here at compile time. The initial capacity of 49 equals the
     * number of entries added below.
     */
    private static final Set<String> definitionIds =
            new HashSet<String>(49) {{
                add("org.kie.workbench.common.stunner.bpmn.definition.EventGateway");
                // Connectors such as sequence flows and associations sit in the same flat set as
                // nodes. HashSet keeps no order, so the order of these add calls carries no
                // meaning.
                add("org.kie.workbench.common.stunner.bpmn.definition.SequenceFlow");
                add("org.kie.workbench.common.stunner.bpmn.definition.IntermediateCompensationEventThrowing");
                add("org.kie.workbench.common.stunner.bpmn.definition.DirectionalAssociation");
                add("org.kie.workbench.common.stunner.bpmn.definition.IntermediateLinkEventCatching");
                add("org.kie.workbench.common.stunner.bpmn.definition.IntermediateErrorEventCatching");
                add("org.kie.workbench.common.stunner.bpmn.definition.EndErrorEvent");
                add("org.kie.workbench.common.stunner.bpmn.definition.StartSignalEvent");
                add("org.kie.workbench.common.stunner.bpmn.definition.StartTimerEvent");
                add("org.kie.workbench.common.stunner.bpmn.definition.UserTask");
                add("org.kie.workbench.common.stunner.bpmn.definition.IntermediateCompensationEvent");
                add("org.kie.workbench.common.stunner.bpmn.definition.Lane");
                add("org.kie.workbench.common.stunner.bpmn.definition.GenericServiceTask");
                add("org.kie.workbench.common.stunner.bpmn.definition.TextAnnotation");
                add("org.kie.workbench.common.stunner.bpmn.definition.NonDirectionalAssociation");
                add("org.kie.workbench.common.stunner.bpmn.definition.EndTerminateEvent");
                add("org.kie.workbench.common.stunner.bpmn.definition.StartConditionalEvent");
                add("org.kie.workbench.common.stunner.bpmn.definition.StartErrorEvent");
                add("org.kie.workbench.common.stunner.bpmn.definition.ExclusiveGateway");
                add("org.kie.workbench.common.stunner.bpmn.definition.ScriptTask");
                add("org.kie.workbench.common.stunner.bpmn.definition.EmbeddedSubprocess");
                add("org.kie.workbench.common.stunner.bpmn.definition.IntermediateTimerEvent");
                add("org.kie.workbench.common.stunner.bpmn.definition.NoneTask");
                add("org.kie.workbench.common.stunner.bpmn.definition.StartMessageEvent");
                add("org.kie.workbench.common.stunner.bpmn.definition.IntermediateLinkEventThrowing");
                add("org.kie.workbench.common.stunner.bpmn.definition.StartNoneEvent");
                add("org.kie.workbench.common.stunner.bpmn.definition.StartCompensationEvent");
                add("org.kie.workbench.common.stunner.bpmn.definition.EndEscalationEvent");
                add("org.kie.workbench.common.stunner.bpmn.definition.BusinessRuleTask");
                add("org.kie.workbench.common.stunner.bpmn.definition.ParallelGateway");
                add("org.kie.workbench.common.stunner.bpmn.definition.IntermediateConditionalEvent");
                add("org.kie.workbench.common.stunner.bpmn.definition.AdHocSubprocess");
                add("org.kie.workbench.common.stunner.bpmn.definition.DataObject");
                add("org.kie.workbench.common.stunner.bpmn.definition.IntermediateEscalationEventThrowing");
                add("org.kie.workbench.common.stunner.bpmn.definition.EndCompensationEvent");
                add("org.kie.workbench.common.stunner.bpmn.definition.IntermediateSignalEventThrowing");
                add("org.kie.workbench.common.stunner.bpmn.definition.ReusableSubprocess");
                add("org.kie.workbench.common.stunner.bpmn.definition.IntermediateSignalEventCatching");
                add("org.kie.workbench.common.stunner.bpmn.definition.EndMessageEvent");
                add("org.kie.workbench.common.stunner.bpmn.definition.EndSignalEvent");
                // A second add of an id already present would be ignored silently, so every
                // definition needs exactly one line in this block.
                add("org.kie.workbench.common.stunner.bpmn.definition.BPMNDiagramImpl");
                add("org.kie.workbench.common.stunner.bpmn.definition.IntermediateEscalationEvent");
                add("org.kie.workbench.common.stunner.bpmn.definition.InclusiveGateway");
                add("org.kie.workbench.common.stunner.bpmn.definition.IntermediateMessageEventThrowing");
                add("org.kie.workbench.common.stunner.bpmn.definition.EventSubprocess");
                add("org.kie.workbench.common.stunner.bpmn.definition.StartEscalationEvent");
                add("org.kie.workbench.common.stunner.bpmn.definition.MultipleInstanceSubprocess");
                add("org.kie.workbench.common.stunner.bpmn.definition.IntermediateMessageEventCatching");
                add("org.kie.workbench.common.stunner.bpmn.definition.EndNoneEvent");
            }};

    /**
     * Stores a class rather than a factory instance, pairing the definition set class with
     * BPMNGraphFactory.class.
     */
    private static final Map<Class, Class> graphFactoryTypes =
            new HashMap<Class, Class>(1) {{
                put(BPMNDefinitionSet.class, BPMNGraphFactory.class);
            }};

    /**
     * Leaves the base without an adapter factory. CDI needs a non-private no-argument constructor
     * to build client proxies for normal-scoped beans such as this one.
     */
    protected BPMNDefinitionSetDefinitionSetAdapterImpl() {
    }

    /**
     * CDI calls this constructor and supplies the BindableAdapterFactory, which is passed straight
     * to the proxy base.
     */
    @Inject
    public BPMNDefinitionSetDefinitionSetAdapterImpl(BindableAdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    /**
     * The four tables go to the adapter in this order: description field names, graph factory
     * types, qualifiers, then definition ids. That order must match the parameters of the
     * adapter's setBindings.
     */
    protected void setBindings(BindableDefinitionSetAdapter<Object> adapter) {
        adapter.setBindings(descriptionFieldNames,
                            graphFactoryTypes,
                            qualifiers,
                            definitionIds);
    }
}
