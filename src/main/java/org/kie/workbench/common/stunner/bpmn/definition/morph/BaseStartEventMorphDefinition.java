/*
 * Maps BaseStartEvent to the eight concrete start event classes a start node can take, and names
 * StartNoneEvent as the default. The superclass gets the static map through getDomainMorphs and
 * the fallback through getDefaultType; the only state is that one map, shared by every instance.
 */
package org.kie.workbench.common.stunner.bpmn.definition.morph;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.jboss.errai.common.client.api.annotations.Portable;
import org.kie.workbench.common.stunner.bpmn.definition.BaseStartEvent;
import org.kie.workbench.common.stunner.bpmn.definition.StartCompensationEvent;
import org.kie.workbench.common.stunner.bpmn.definition.StartConditionalEvent;
import org.kie.workbench.common.stunner.bpmn.definition.StartErrorEvent;
import org.kie.workbench.common.stunner.bpmn.definition.StartEscalationEvent;
import org.kie.workbench.common.stunner.bpmn.definition.StartMessageEvent;
import org.kie.workbench.common.stunner.bpmn.definition.StartNoneEvent;
import org.kie.workbench.common.stunner.bpmn.definition.StartSignalEvent;
import org.kie.workbench.common.stunner.bpmn.definition.StartTimerEvent;
import org.kie.workbench.common.stunner.core.definition.morph.BindableMorphDefinition;

@Portable
public class BaseStartEventMorphDefinition extends BindableMorphDefinition {

    /**
     * Filled once at class load through double-brace initializers; a capacity of 8 fits the eight
     * adds exactly, so no resize happens.
     */
    private static final Map<Class<?>, Collection<Class<?>>> DOMAIN_MORPHS = new HashMap<Class<?>, Collection<Class<?>>>(1) {{
        put(BaseStartEvent.class, new ArrayList<Class<?>>(8) {{
            add(StartTimerEvent.class);
            add(StartNoneEvent.class);
            add(StartConditionalEvent.class);
            add(StartSignalEvent.class);
            add(StartErrorEvent.class);
            add(StartEscalationEvent.class);
            add(StartMessageEvent.class);
            add(StartCompensationEvent.class);
        }});
    }};

    @Override
    protected Class<?> getDefaultType() {
        // The default appears in the list (second entry), so it is also one of the allowed morph
        // targets.
        return StartNoneEvent.class;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected Map<Class<?>, Collection<Class<?>>> getDomainMorphs() {
        // The static map is returned as is, so every caller sees the same instance.
        return DOMAIN_MORPHS;
    }
}
