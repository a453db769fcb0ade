/*
 * Maps BaseThrowingIntermediateEvent to the five concrete throwing intermediate event classes,
 * with the signal event as the default. The inherited morph logic reads the static map through
 * getDomainMorphs and the fallback through getDefaultType.
 */
package org.kie.workbench.common.stunner.bpmn.definition.morph;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.jboss.errai.common.client.api.annotations.Portable;
import org.kie.workbench.common.stunner.bpmn.definition.BaseThrowingIntermediateEvent;
import org.kie.workbench.common.stunner.bpmn.definition.IntermediateCompensationEventThrowing;
import org.kie.workbench.common.stunner.bpmn.definition.IntermediateEscalationEventThrowing;
import org.kie.workbench.common.stunner.bpmn.definition.IntermediateLinkEventThrowing;
import org.kie.workbench.common.stunner.bpmn.definition.IntermediateMessageEventThrowing;
import org.kie.workbench.common.stunner.bpmn.definition.IntermediateSignalEventThrowing;
import org.kie.workbench.common.stunner.core.definition.morph.BindableMorphDefinition;

@Portable
public class BaseThrowingIntermediateEventMorphDefinition extends BindableMorphDefinition {

    /**
     * Holds one entry keyed by the base class; the list capacity of 5 matches the five adds.
     */
    private static final Map<Class<?>, Collection<Class<?>>> DOMAIN_MORPHS = new HashMap<Class<?>, Collection<Class<?>>>(1) {{
        put(BaseThrowingIntermediateEvent.class, new ArrayList<Class<?>>(5) {{
            add(IntermediateLinkEventThrowing.class);
            add(IntermediateMessageEventThrowing.class);
            add(IntermediateSignalEventThrowing.class);
            add(IntermediateEscalationEventThrowing.class);
            add(IntermediateCompensationEventThrowing.class);
        }});
    }};

    @Override
    protected Class<?> getDefaultType() {
        // The default does not have to be the first entry: the signal event is third in the list.
        return IntermediateSignalEventThrowing.class;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected Map<Class<?>, Collection<Class<?>>> getDomainMorphs() {
        // Every instance returns this same static map, so a change made through it is seen by all
        // instances.
        return DOMAIN_MORPHS;
    }
}
