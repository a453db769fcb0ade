/*
 * Groups the eight concrete catching intermediate event classes under their shared base class as
 * morph targets for the inherited BindableMorphDefinition logic, and names the timer event as the
 * default. A single static map, keyed by BaseCatchingIntermediateEvent, holds the candidates.
 * getDomainMorphs hands that map to the superclass, and getDefaultType supplies the type to use
 * when none is chosen.
 */
package org.kie.workbench.common.stunner.bpmn.definition.morph;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.jboss.errai.common.client.api.annotations.Portable;
import org.kie.workbench.common.stunner.bpmn.definition.BaseCatchingIntermediateEvent;
import org.kie.workbench.common.stunner.bpmn.definition.IntermediateCompensationEvent;
import org.kie.workbench.common.stunner.bpmn.definition.IntermediateConditionalEvent;
import org.kie.workbench.common.stunner.bpmn.definition.IntermediateErrorEventCatching;
import org.kie.workbench.common.stunner.bpmn.definition.IntermediateEscalationEvent;
import org.kie.workbench.common.stunner.bpmn.definition.IntermediateLinkEventCatching;
import org.kie.workbench.common.stunner.bpmn.definition.IntermediateMessageEventCatching;
import org.kie.workbench.common.stunner.bpmn.definition.IntermediateSignalEventCatching;
import org.kie.workbench.common.stunner.bpmn.definition.IntermediateTimerEvent;
import org.kie.workbench.common.stunner.core.definition.morph.BindableMorphDefinition;

/**
 * Errai's Portable annotation lets instances of this definition be marshalled between client and
 * server code.
 */
@Portable
public class BaseCatchingIntermediateEventMorphDefinition extends BindableMorphDefinition {

    /**
     * Built once at class load with double-brace initialization, which creates anonymous HashMap
     * and ArrayList subclasses; the list capacity of 8 matches the eight adds, so the list never
     * has to grow.
     */
    private static final Map<Class<?>, Collection<Class<?>>> DOMAIN_MORPHS = new HashMap<Class<?>, Collection<Class<?>>>(1) {{
        put(BaseCatchingIntermediateEvent.class, new ArrayList<Class<?>>(8) {{
            add(IntermediateSignalEventCatching.class);
            add(IntermediateEscalationEvent.class);
            add(IntermediateLinkEventCatching.class);
            add(IntermediateTimerEvent.class);
            add(IntermediateCompensationEvent.class);
            add(IntermediateErrorEventCatching.class);
            add(IntermediateConditionalEvent.class);
            add(IntermediateMessageEventCatching.class);
        }});
    }};

    @Override
    protected Class<?> getDefaultType() {
        return IntermediateTimerEvent.class;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected Map<Class<?>, Collection<Class<?>>> getDomainMorphs() {
        return DOMAIN_MORPHS;
    }
}
