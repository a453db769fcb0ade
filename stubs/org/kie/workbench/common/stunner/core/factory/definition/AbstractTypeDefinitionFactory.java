// Stands in for the editor core's API, which is not published here.
package org.kie.workbench.common.stunner.core.factory.definition;

/**
 * Builds a new definition of a given type.
 * @param <T> The type of the definitions built.
 */
public abstract class AbstractTypeDefinitionFactory<T> {

    /**
     * Builds a new definition of the given type.
     * @param type The class of the definition.
     * @return The new definition.
     */
    public abstract T build(final Class<?> type);
}
