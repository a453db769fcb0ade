/*
 * Checks the property adapter: reading and writing values, including RuleFlowGroup, whose value
 * lives in a field called name; rejecting a value of the wrong type; and reporting each property's
 * type and allowed values.
 */
package org.kie.workbench.common.stunner.bpmn.definition.adapter.binding;

import java.util.Arrays;

import org.junit.Test;
import org.kie.workbench.common.stunner.bpmn.definition.property.background.BgColor;
import org.kie.workbench.common.stunner.bpmn.definition.property.dimensions.Width;
import org.kie.workbench.common.stunner.bpmn.definition.property.general.Name;
import org.kie.workbench.common.stunner.bpmn.definition.property.task.RuleFlowGroup;
import org.kie.workbench.common.stunner.bpmn.definition.property.task.TaskType;
import org.kie.workbench.common.stunner.core.definition.adapter.binding.BindableAdapterFactory;
import org.kie.workbench.common.stunner.core.definition.property.type.DoubleType;
import org.kie.workbench.common.stunner.core.definition.property.type.StringType;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class BPMNDefinitionSetPropertyAdapterImplTest {

    private final BPMNDefinitionSetPropertyAdapterImpl adapter = new BPMNDefinitionSetPropertyAdapterImpl(new BindableAdapterFactory());

    @Test
    public void setsAndReadsValues() throws Exception {
        final Name name = new Name();
        // A fresh property has no value, so the adapter returns null rather than a default.
        assertNull(adapter.getValue(name));
        adapter.setValue(name, "Review claim");
        assertEquals("Review claim", adapter.getValue(name));
        final RuleFlowGroup group = new RuleFlowGroup();
        adapter.setValue(group, "approvals");
        assertEquals("approvals", adapter.getValue(group));
        // Reflection confirms that the write landed in the name field itself.
        final java.lang.reflect.Field field = RuleFlowGroup.class.getDeclaredField("name");
        field.setAccessible(true);
        assertEquals("approvals", field.get(group));
    }

    /**
     * Width's value is numeric, as the DoubleType check below shows, so setting a String must
     * throw IllegalArgumentException.
     */
    @Test(expected = IllegalArgumentException.class)
    public void refusesAValueOfAnotherType() {
        adapter.setValue(new Width(), "wide");
    }

    @Test
    public void givesFixedAndBoundTypesAndAllowedValues() {
        // Width is numeric and BgColor is text, and the adapter must report the matching type for
        // each.
        assertTrue(adapter.getType(new Width()) instanceof DoubleType);
        assertTrue(adapter.getType(new BgColor()) instanceof StringType);
        // The allowed values come back as TaskType's own list, in its order, for an instance built
        // with User.
        assertEquals(Arrays.asList("None", "User", "Script", "BusinessRule", "Service", "Custom"),
                     adapter.getAllowedValues(new TaskType("User")));
        // A property without an allowed-values list yields null, not an empty list.
        assertNull(adapter.getAllowedValues(new Name()));
    }
}
