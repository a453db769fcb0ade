/*
 * Registers the four concrete gateway classes as morph targets of BaseGateway, and picks the
 * parallel gateway as the default. Both values come from the static map and constants below and
 * are read by the inherited morph logic.
 */
package org.kie.workbench.common.stunner.bpmn.definition.morph;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.jboss.errai.common.client.api.annotations.Portable;
import org.kie.workbench.common.stunner.bpmn.definition.BaseGateway;
import org.kie.workbench.common.stunner.bpmn.definition.EventGateway;
import org.kie.workbench.common.stunner.bpmn.definition.ExclusiveGateway;
import org.kie.workbench.common.stunner.bpmn.definition.InclusiveGateway;
import org.kie.workbench.common.stunner.bpmn.definition.ParallelGateway;
import org.kie.workbench.common.stunner.core.definition.morph.BindableMorphDefinition;

@Portable
public class BaseGatewayMorphDefinition extends BindableMorphDefinition {

    /**
     * One map entry keyed by the base class; the list capacity of 4 equals the number of gateways
     * added.
     */
    private static final Map<Class<?>, Collection<Class<?>>> DOMAIN_MORPHS = new HashMap<Class<?>, Collection<Class<?>>>(1) {{
        put(BaseGateway.class, new ArrayList<Class<?>>(4) {{
            add(ParallelGateway.class);
            add(EventGateway.class);
            add(ExclusiveGateway.class);
            add(InclusiveGateway.class);
        }});
    }};

    @Override
    protected Class<?> getDefaultType() {
        // ParallelGateway is both the default and the first entry in the list.
        return ParallelGateway.class;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected Map<Class<?>, Collection<Class<?>>> getDomainMorphs() {
        return DOMAIN_MORPHS;
    }
}
