// Stands in for the editor core's API, which is not published here.
package org.kie.workbench.common.stunner.core.definition.adapter.binding;

import java.lang.annotation.Annotation;
import java.util.Map;
import java.util.Set;

/**
 * Answers for a definition set from the bindings of its exact class.
 * @param <T> The type of the definition set.
 */
@SuppressWarnings("rawtypes")
public class BindableDefinitionSetAdapter<T> {

    private Map<Class, Class> graphFactoryTypes;
    private Map<Class, Annotation> qualifiers;
    private Set<String> definitionIds;

    /**
     * Takes the bindings; the description field names are not kept, as no set binds one.
     */
    public void setBindings(final Map<Class, String> descriptionFieldNames,
                            final Map<Class, Class> graphFactoryTypes,
                            final Map<Class, Annotation> qualifiers,
                            final Set<String> definitionIds) {
        this.graphFactoryTypes = graphFactoryTypes;
        this.qualifiers = qualifiers;
        this.definitionIds = definitionIds;
    }

    /**
     * @return The ids of the definitions in the set.
     */
    public Set<String> getDefinitions(final T pojo) {
        return definitionIds;
    }

    public Class<?> getGraphFactoryType(final T pojo) {
        return graphFactoryTypes.get(pojo.getClass());
    }

    public Annotation getQualifier(final T pojo) {
        return qualifiers.get(pojo.getClass());
    }
}
