/*
 * Lists the four concrete subprocess classes that BaseSubprocess can be morphed into and makes the
 * embedded subprocess the default. The static map and the default class are the only data, and the
 * superclass reads them through the two overrides.
 */
package org.kie.workbench.common.stunner.bpmn.definition.morph;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.jboss.errai.common.client.api.annotations.Portable;
import org.kie.workbench.common.stunner.bpmn.definition.AdHocSubprocess;
import org.kie.workbench.common.stunner.bpmn.definition.BaseSubprocess;
import org.kie.workbench.common.stunner.bpmn.definition.EmbeddedSubprocess;
import org.kie.workbench.common.stunner.bpmn.definition.EventSubprocess;
import org.kie.workbench.common.stunner.bpmn.definition.MultipleInstanceSubprocess;
import org.kie.workbench.common.stunner.core.definition.morph.BindableMorphDefinition;

@Portable
public class BaseSubprocessMorphDefinition extends BindableMorphDefinition {

    /**
     * A list capacity of 4 matches the four adds; the blank line inside the initializer has no
     * effect.
     */
    private static final Map<Class<?>, Collection<Class<?>>> DOMAIN_MORPHS = new HashMap<Class<?>, Collection<Class<?>>>(1) {{
        put(BaseSubprocess.class, new ArrayList<Class<?>>(4) {{
            add(EventSubprocess.class);
            add(AdHocSubprocess.class);
            add(MultipleInstanceSubprocess.class);
            add(EmbeddedSubprocess.class);

        }});
    }};

    @Override
    protected Class<?> getDefaultType() {
        // EmbeddedSubprocess is the last entry in the list and is still the default, since the
        // default is named here rather than taken from list order.
        return EmbeddedSubprocess.class;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected Map<Class<?>, Collection<Class<?>>> getDomainMorphs() {
        return DOMAIN_MORPHS;
    }
}
