// Stands in for the editor core's API, which is not published here.
package org.kie.workbench.common.stunner.core.definition.adapter.binding;

import java.util.Set;

/**
 * A property set adapter bean: creates the adapter, lets the subclass bind it and hands the
 * queries on to it.
 * @param <T> The type of the property sets.
 */
public abstract class BindablePropertySetAdapterProxy<T> {

    private BindablePropertySetAdapter<T> adapter;

    /**
     * For CDI; leaves no adapter.
     */
    protected BindablePropertySetAdapterProxy() {
    }

    protected BindablePropertySetAdapterProxy(final BindableAdapterFactory adapterFactory) {
        adapter = adapterFactory.newBindablePropertySetAdapter();
        setBindings(adapter);
    }

    protected abstract void setBindings(final BindablePropertySetAdapter<T> adapter);

    public Set<?> getProperties(final T pojo) {
        return adapter.getProperties(pojo);
    }
}
