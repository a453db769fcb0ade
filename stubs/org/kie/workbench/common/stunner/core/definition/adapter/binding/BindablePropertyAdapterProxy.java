// Stands in for the editor core's API, which is not published here.
package org.kie.workbench.common.stunner.core.definition.adapter.binding;

import java.util.List;

import org.kie.workbench.common.stunner.core.definition.property.PropertyType;

/**
 * A property adapter bean: creates the adapter, lets the subclass bind it and hands the queries
 * on to it.
 * @param <T> The type of the properties.
 * @param <V> The type of their values.
 */
public abstract class BindablePropertyAdapterProxy<T, V> {

    private BindablePropertyAdapter<T, V> adapter;

    /**
     * For CDI; leaves no adapter.
     */
    protected BindablePropertyAdapterProxy() {
    }

    protected BindablePropertyAdapterProxy(final BindableAdapterFactory adapterFactory) {
        adapter = adapterFactory.newBindablePropertyAdapter();
        setBindings(adapter);
    }

    protected abstract void setBindings(final BindablePropertyAdapter<T, V> adapter);

    public V getValue(final T property) {
        return adapter.getValue(property);
    }

    public void setValue(final T property,
                         final V value) {
        adapter.setValue(property, value);
    }

    public PropertyType getType(final T property) {
        return adapter.getType(property);
    }

    public List<V> getAllowedValues(final T property) {
        return adapter.getAllowedValues(property);
    }
}
