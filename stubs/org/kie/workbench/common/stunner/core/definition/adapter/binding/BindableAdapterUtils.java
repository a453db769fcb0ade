// Stands in for the editor core's API, which is not published here.
package org.kie.workbench.common.stunner.core.definition.adapter.binding;

import java.lang.reflect.Field;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Reads and writes the bound fields of an object by reflection. A field may be declared in a
 * superclass of the object's class.
 */
final class BindableAdapterUtils {

    private BindableAdapterUtils() {
    }

    /**
     * @return The value of the named field, or null when no field name is bound.
     */
    static Object getFieldValue(final Object pojo,
                                final String fieldName) {
        if (fieldName == null) {
            return null;
        }
        try {
            return getField(pojo, fieldName).get(pojo);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static void setFieldValue(final Object pojo,
                              final String fieldName,
                              final Object value) {
        try {
            getField(pojo, fieldName).set(pojo, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * @return The values of the named fields, in the order of the names; none when no names are
     * bound.
     */
    static Set<Object> getFieldValues(final Object pojo,
                                      final Set<String> fieldNames) {
        final Set<Object> values = new LinkedHashSet<>();
        if (fieldNames != null) {
            for (final String fieldName : fieldNames) {
                values.add(getFieldValue(pojo, fieldName));
            }
        }
        return values;
    }

    private static Field getField(final Object pojo,
                                  final String fieldName) {
        for (Class<?> type = pojo.getClass(); type != null; type = type.getSuperclass()) {
            try {
                final Field field = type.getDeclaredField(fieldName);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException e) {
                // Look in the superclass.
            }
        }
        throw new IllegalArgumentException("No field [" + fieldName + "] in [" + pojo.getClass().getName() + "]");
    }
}
