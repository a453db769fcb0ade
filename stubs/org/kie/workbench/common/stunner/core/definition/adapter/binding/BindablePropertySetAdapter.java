// Stands in for the editor core's API, which is not published here.
package org.kie.workbench.common.stunner.core.definition.adapter.binding;

import java.util.Map;
import java.util.Set;

import static org.kie.workbench.common.stunner.core.definition.adapter.binding.BindableAdapterUtils.getFieldValues;

/**
 * Gives the properties of a property set through the fields that the bindings name for its exact
 * class.
 * @param <T> The type of the property sets.
 */
@SuppressWarnings("rawtypes")
public class BindablePropertySetAdapter<T> {

    private Map<Class, Set<String>> propertiesFieldNames;

    /**
     * Takes the bindings; the name field names are not kept, as no set binds one.
     */
    public void setBindings(final Map<Class, String> nameFieldNames,
                            final Map<Class, Set<String>> propertiesFieldNames) {
        this.propertiesFieldNames = propertiesFieldNames;
    }

    public Set<?> getProperties(final T pojo) {
        return getFieldValues(pojo, propertiesFieldNames.get(pojo.getClass()));
    }
}
