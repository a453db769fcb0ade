/*
 * Maps BaseEndEvent to the seven concrete end event classes it can be morphed into, with
 * EndNoneEvent as the default. The superclass reads both through the two overrides, and the same
 * static map serves every instance.
 */
package org.kie.workbench.common.stunner.bpmn.definition.morph;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.jboss.errai.common.client.api.annotations.Portable;
import org.kie.workbench.common.stunner.bpmn.definition.BaseEndEvent;
import org.kie.workbench.common.stunner.bpmn.definition.EndCompensationEvent;
import org.kie.workbench.common.stunner.bpmn.definition.EndErrorEvent;
import org.kie.workbench.common.stunner.bpmn.definition.EndEscalationEvent;
import org.kie.workbench.common.stunner.bpmn.definition.EndMessageEvent;
import org.kie.workbench.common.stunner.bpmn.definition.EndNoneEvent;
import org.kie.workbench.common.stunner.bpmn.definition.EndSignalEvent;
import org.kie.workbench.common.stunner.bpmn.definition.EndTerminateEvent;
import org.kie.workbench.common.stunner.core.definition.morph.BindableMorphDefinition;

@Portable
public class BaseEndEventMorphDefinition extends BindableMorphDefinition {

    /**
     * A list capacity of 7 matches the seven adds below, and the ArrayList keeps them in insertion
     * order.
     */
    private static final Map<Class<?>, Collection<Class<?>>> DOMAIN_MORPHS = new HashMap<Class<?>, Collection<Class<?>>>(1) {{
        put(BaseEndEvent.class, new ArrayList<Class<?>>(7) {{
            add(EndErrorEvent.class);
            add(EndCompensationEvent.class);
            add(EndEscalationEvent.class);
            add(EndTerminateEvent.class);
            add(EndNoneEvent.class);
            add(EndSignalEvent.class);
            add(EndMessageEvent.class);
        }});
    }};

    @Override
    protected Class<?> getDefaultType() {
        // The default is one of the seven listed classes, so it is itself a valid morph target.
        return EndNoneEvent.class;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected Map<Class<?>, Collection<Class<?>>> getDomainMorphs() {
        // The same static map goes to every caller, so any change made through it is seen by all
        // instances.
        return DOMAIN_MORPHS;
    }
}
