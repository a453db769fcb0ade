// Stands in for the editor core's API, which is not published here.
package org.kie.workbench.common.stunner.core.definition.adapter.binding;

/**
 * Creates the bindable adapters that the adapter beans hand their bindings to.
 */
public class BindableAdapterFactory {

    public <T> BindableDefinitionAdapter<T> newBindableDefinitionAdapter() {
        return new BindableDefinitionAdapter<>();
    }

    public <T> BindableDefinitionSetAdapter<T> newBindableDefinitionSetAdapter() {
        return new BindableDefinitionSetAdapter<>();
    }

    public <T, V> BindablePropertyAdapter<T, V> newBindablePropertyAdapter() {
        return new BindablePropertyAdapter<>();
    }

    public <T> BindablePropertySetAdapter<T> newBindablePropertySetAdapter() {
        return new BindablePropertySetAdapter<>();
    }
}
