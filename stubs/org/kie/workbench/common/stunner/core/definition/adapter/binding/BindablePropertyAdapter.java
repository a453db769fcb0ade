// Stands in for the editor core's API, which is not published here.
package org.kie.workbench.common.stunner.core.definition.adapter.binding;

import java.util.List;
import java.util.Map;

import org.kie.workbench.common.stunner.core.definition.property.PropertyType;

import static org.kie.workbench.common.stunner.core.definition.adapter.binding.BindableAdapterUtils.getFieldValue;
import static org.kie.workbench.common.stunner.core.definition.adapter.binding.BindableAdapterUtils.setFieldValue;

/**
 * Reads and writes a property's value, and gives its type and allowed values, through the fields
 * that the bindings name for its exact class.
 * @param <T> The type of the properties.
 * @param <V> The type of their values.
 */
@SuppressWarnings("rawtypes")
public class BindablePropertyAdapter<T, V> {

    private Map<Class, String> propTypeFieldNames;
    private Map<Class, PropertyType> propTypes;
    private Map<Class, String> propValueFieldNames;
    private Map<Class, String> propAllowedValuesFieldNames;

    /**
     * Takes the bindings; the caption, description, read-only and optional field names are not
     * kept, as no property binds one.
     */
    public void setBindings(final Map<Class, String> propTypeFieldNames,
                            final Map<Class, PropertyType> propTypes,
                            final Map<Class, String> propCaptionFieldNames,
                            final Map<Class, String> propDescriptionFieldNames,
                            final Map<Class, String> propReadOnlyFieldNames,
                            final Map<Class, String> propOptionalFieldNames,
                            final Map<Class, String> propValueFieldNames,
                            final Map<Class, String> propAllowedValuesFieldNames) {
        this.propTypeFieldNames = propTypeFieldNames;
        this.propTypes = propTypes;
        this.propValueFieldNames = propValueFieldNames;
        this.propAllowedValuesFieldNames = propAllowedValuesFieldNames;
    }

    @SuppressWarnings("unchecked")
    public V getValue(final T property) {
        return (V) getFieldValue(property, propValueFieldNames.get(property.getClass()));
    }

    public void setValue(final T property,
                         final V value) {
        setFieldValue(property, propValueFieldNames.get(property.getClass()), value);
    }

    /**
     * @return The fixed type of the property's class, else the value of its bound type field.
     */
    public PropertyType getType(final T property) {
        final PropertyType type = propTypes.get(property.getClass());
        return type != null ? type : (PropertyType) getFieldValue(property, propTypeFieldNames.get(property.getClass()));
    }

    /**
     * @return The allowed values, or null when the property's class binds none.
     */
    @SuppressWarnings("unchecked")
    public List<V> getAllowedValues(final T property) {
        return (List<V>) getFieldValue(property, propAllowedValuesFieldNames.get(property.getClass()));
    }
}
