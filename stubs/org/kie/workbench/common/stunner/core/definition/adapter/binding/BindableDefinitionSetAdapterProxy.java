// Stands in for the editor core's API, which is not published here.
package org.kie.workbench.common.stunner.core.definition.adapter.binding;

import java.lang.annotation.Annotation;
import java.util.Set;

/**
 * A definition set adapter bean: creates the adapter, lets the subclass bind it and hands the
 * queries on to it.
 * @param <T> The type of the definition set.
 */
public abstract class BindableDefinitionSetAdapterProxy<T> {

    private BindableDefinitionSetAdapter<T> adapter;

    /**
     * For CDI; leaves no adapter.
     */
    protected BindableDefinitionSetAdapterProxy() {
    }

    protected BindableDefinitionSetAdapterProxy(final BindableAdapterFactory adapterFactory) {
        adapter = adapterFactory.newBindableDefinitionSetAdapter();
        setBindings(adapter);
    }

    protected abstract void setBindings(final BindableDefinitionSetAdapter<T> adapter);

    public Set<String> getDefinitions(final T pojo) {
        return adapter.getDefinitions(pojo);
    }

    public Class<?> getGraphFactoryType(final T pojo) {
        return adapter.getGraphFactoryType(pojo);
    }

    public Annotation getQualifier(final T pojo) {
        return adapter.getQualifier(pojo);
    }
}
