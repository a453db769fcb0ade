// Stands in for the editor core's API, which is not published here.
package org.kie.workbench.common.stunner.core.definition.adapter.binding;

import java.util.Set;

import org.kie.workbench.common.stunner.core.definition.property.PropertyMetaTypes;

/**
 * A definition adapter bean: creates the adapter, lets the subclass bind it and hands the queries
 * on to it.
 * @param <T> The type of the definitions.
 */
public abstract class BindableDefinitionAdapterProxy<T> {

    private BindableDefinitionAdapter<T> adapter;

    /**
     * For CDI; leaves no adapter.
     */
    protected BindableDefinitionAdapterProxy() {
    }

    protected BindableDefinitionAdapterProxy(final BindableAdapterFactory adapterFactory) {
        adapter = adapterFactory.newBindableDefinitionAdapter();
        setBindings(adapter);
    }

    protected abstract void setBindings(final BindableDefinitionAdapter<T> adapter);

    public String getId(final T pojo) {
        return adapter.getId(pojo);
    }

    public String getCategory(final T pojo) {
        return adapter.getCategory(pojo);
    }

    public Set<String> getLabels(final T pojo) {
        return adapter.getLabels(pojo);
    }

    public String getTitle(final T pojo) {
        return adapter.getTitle(pojo);
    }

    public String getDescription(final T pojo) {
        return adapter.getDescription(pojo);
    }

    public Set<?> getPropertySets(final T pojo) {
        return adapter.getPropertySets(pojo);
    }

    public Set<?> getProperties(final T pojo) {
        return adapter.getProperties(pojo);
    }

    public Object getMetaProperty(final PropertyMetaTypes metaType,
                                  final T pojo) {
        return adapter.getMetaProperty(metaType, pojo);
    }

    public Class<?> getBaseType(final Class<?> type) {
        return adapter.getBaseType(type);
    }

    public Class<?> getGraphFactoryType(final T pojo) {
        return adapter.getGraphFactoryType(pojo);
    }
}
