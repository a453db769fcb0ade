// Stands in for the editor core's API, which is not published here.
package org.kie.workbench.common.stunner.core.definition.morph;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * The types that a definition may be morphed between. A definition's id is its class name.
 */
public abstract class BindableMorphDefinition {

    protected abstract Class<?> getDefaultType();

    protected abstract Map<Class<?>, Collection<Class<?>>> getDomainMorphs();

    /**
     * @param definitionId The id of a definition.
     * @return Whether the definition is one of the types listed here.
     */
    public boolean accepts(final String definitionId) {
        return findMorphs(definitionId) != null;
    }

    /**
     * @return The id of the type that a definition is morphed to by default.
     */
    public String getDefault() {
        return getDefaultType().getName();
    }

    /**
     * @param definitionId The id of a definition.
     * @return The ids of the other types listed with it, in the listed order; none when it is not
     * listed here.
     */
    public List<String> getTargets(final String definitionId) {
        final List<String> targets = new ArrayList<>();
        final Collection<Class<?>> morphs = findMorphs(definitionId);
        if (morphs != null) {
            for (final Class<?> type : morphs) {
                if (!type.getName().equals(definitionId)) {
                    targets.add(type.getName());
                }
            }
        }
        return targets;
    }

    private Collection<Class<?>> findMorphs(final String definitionId) {
        for (final Collection<Class<?>> morphs : getDomainMorphs().values()) {
            for (final Class<?> type : morphs) {
                if (type.getName().equals(definitionId)) {
                    return morphs;
                }
            }
        }
        return null;
    }
}
