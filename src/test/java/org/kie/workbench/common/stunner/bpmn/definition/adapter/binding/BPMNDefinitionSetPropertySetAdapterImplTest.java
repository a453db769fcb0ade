/*
 * Checks that the property set adapter for the BPMN definitions returns the properties bound for a
 * property set's own class. It collects the runtime classes of what getProperties returns for a
 * new general set and compares them as a set. It then checks that a set class with no bound
 * property gives an empty collection.
 */
package org.kie.workbench.common.stunner.bpmn.definition.adapter.binding;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.kie.workbench.common.stunner.bpmn.definition.property.general.BPMNGeneralSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.general.Documentation;
import org.kie.workbench.common.stunner.bpmn.definition.property.general.Name;
import org.kie.workbench.common.stunner.bpmn.definition.property.task.EmptyTaskExecutionSet;
import org.kie.workbench.common.stunner.core.definition.adapter.binding.BindableAdapterFactory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class BPMNDefinitionSetPropertySetAdapterImplTest {

    private final BPMNDefinitionSetPropertySetAdapterImpl adapter = new BPMNDefinitionSetPropertySetAdapterImpl(new BindableAdapterFactory());

    @Test
    public void givesTheBoundProperties() {
        final Set<Class<?>> types = new HashSet<>();
        for (final Object property : adapter.getProperties(new BPMNGeneralSet())) {
            types.add(property.getClass());
        }
        // Comparing class sets ignores the order and the values of the returned properties, yet a
        // missing property or an extra bound one of another class still fails.
        assertEquals(new HashSet<>(Arrays.asList(Name.class, Documentation.class)), types);
        // isEmpty is called directly on the result, so a set with nothing bound must give an empty
        // collection, not null.
        assertTrue(adapter.getProperties(new EmptyTaskExecutionSet()).isEmpty());
    }
}
