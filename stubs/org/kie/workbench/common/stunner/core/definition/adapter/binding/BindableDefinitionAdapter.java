// Stands in for the editor core's API, which is not published here.
package org.kie.workbench.common.stunner.core.definition.adapter.binding;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.Set;

import org.kie.workbench.common.stunner.core.definition.property.PropertyMetaTypes;

import static org.kie.workbench.common.stunner.core.definition.adapter.binding.BindableAdapterUtils.getFieldValue;
import static org.kie.workbench.common.stunner.core.definition.adapter.binding.BindableAdapterUtils.getFieldValues;

/**
 * Answers for a definition from the fields that the bindings name for its exact class.
 * @param <T> The type of the definitions.
 */
@SuppressWarnings("rawtypes")
public class BindableDefinitionAdapter<T> {

    private Map<PropertyMetaTypes, Class> metaPropertyTypes;
    private Map<Class, Class> baseTypes;
    private Map<Class, Set<String>> propertySetsFieldNames;
    private Map<Class, Set<String>> propertiesFieldNames;
    private Map<Class, Class> graphFactoryFieldNames;
    private Map<Class, String> idFieldNames;
    private Map<Class, String> labelsFieldNames;
    private Map<Class, String> titleFieldNames;
    private Map<Class, String> categoryFieldNames;
    private Map<Class, String> descriptionFieldNames;

    /**
     * Takes the bindings; the name fields are not kept, as no definition binds one.
     */
    public void setBindings(final Map<PropertyMetaTypes, Class> metaPropertyTypes,
                            final Map<Class, Class> baseTypes,
                            final Map<Class, Set<String>> propertySetsFieldNames,
                            final Map<Class, Set<String>> propertiesFieldNames,
                            final Map<Class, Class> graphFactoryFieldNames,
                            final Map<Class, String> idFieldNames,
                            final Map<Class, String> labelsFieldNames,
                            final Map<Class, String> titleFieldNames,
                            final Map<Class, String> categoryFieldNames,
                            final Map<Class, String> descriptionFieldNames,
                            final Map<Class, String> nameFields) {
        this.metaPropertyTypes = metaPropertyTypes;
        this.baseTypes = baseTypes;
        this.propertySetsFieldNames = propertySetsFieldNames;
        this.propertiesFieldNames = propertiesFieldNames;
        this.graphFactoryFieldNames = graphFactoryFieldNames;
        this.idFieldNames = idFieldNames;
        this.labelsFieldNames = labelsFieldNames;
        this.titleFieldNames = titleFieldNames;
        this.categoryFieldNames = categoryFieldNames;
        this.descriptionFieldNames = descriptionFieldNames;
    }

    /**
     * @return The value of the bound id field, else the class name.
     */
    public String getId(final T pojo) {
        final String fieldName = idFieldNames.get(pojo.getClass());
        return fieldName != null ? (String) getFieldValue(pojo, fieldName) : pojo.getClass().getName();
    }

    public String getCategory(final T pojo) {
        return (String) getFieldValue(pojo, categoryFieldNames.get(pojo.getClass()));
    }

    @SuppressWarnings("unchecked")
    public Set<String> getLabels(final T pojo) {
        return (Set<String>) getFieldValue(pojo, labelsFieldNames.get(pojo.getClass()));
    }

    public String getTitle(final T pojo) {
        return (String) getFieldValue(pojo, titleFieldNames.get(pojo.getClass()));
    }

    public String getDescription(final T pojo) {
        return (String) getFieldValue(pojo, descriptionFieldNames.get(pojo.getClass()));
    }

    public Set<?> getPropertySets(final T pojo) {
        return getFieldValues(pojo, propertySetsFieldNames.get(pojo.getClass()));
    }

    /**
     * @return The standalone properties, apart from those in the property sets.
     */
    public Set<?> getProperties(final T pojo) {
        return getFieldValues(pojo, propertiesFieldNames.get(pojo.getClass()));
    }

    /**
     * @return The property of the class bound to the meta type, among the standalone properties
     * and the fields of the property sets, or null when the definition has none.
     */
    public Object getMetaProperty(final PropertyMetaTypes metaType,
                                  final T pojo) {
        final Class type = metaPropertyTypes.get(metaType);
        for (final Object property : getProperties(pojo)) {
            if (type.isInstance(property)) {
                return property;
            }
        }
        for (final Object propertySet : getPropertySets(pojo)) {
            for (Class<?> setType = propertySet.getClass(); setType != null; setType = setType.getSuperclass()) {
                for (final Field field : setType.getDeclaredFields()) {
                    if (type.equals(field.getType())) {
                        return getFieldValue(propertySet, field.getName());
                    }
                }
            }
        }
        return null;
    }

    public Class<?> getBaseType(final Class<?> type) {
        return baseTypes.get(type);
    }

    public Class<?> getGraphFactoryType(final T pojo) {
        return graphFactoryFieldNames.get(pojo.getClass());
    }
}
