/*
 * Checks the adapter for the BPMN definition set as a whole: it must list 49 definition ids, each
 * naming a class the model factory accepts, and it must report BPMNGraphFactory as the graph
 * factory and a BPMN qualifier.
 */
package org.kie.workbench.common.stunner.bpmn.definition.adapter.binding;

import org.junit.Test;
import org.kie.workbench.common.stunner.bpmn.BPMNDefinitionSet;
import org.kie.workbench.common.stunner.bpmn.definition.factory.BPMNDefinitionSetModelFactoryImpl;
import org.kie.workbench.common.stunner.bpmn.factory.BPMNGraphFactory;
import org.kie.workbench.common.stunner.bpmn.qualifiers.BPMN;
import org.kie.workbench.common.stunner.core.definition.adapter.binding.BindableAdapterFactory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class BPMNDefinitionSetDefinitionSetAdapterImplTest {

    @Test
    public void answersForTheDefinitionSet() throws Exception {
        final BPMNDefinitionSetDefinitionSetAdapterImpl adapter = new BPMNDefinitionSetDefinitionSetAdapterImpl(new BindableAdapterFactory());
        final BPMNDefinitionSetModelFactoryImpl factory = new BPMNDefinitionSetModelFactoryImpl();
        final Object definitionSet = factory.build(BPMNDefinitionSet.class);
        // The count is exact, so adding or removing a definition means updating 49 here.
        assertEquals(49, adapter.getDefinitions(definitionSet).size());
        for (final String id : adapter.getDefinitions(definitionSet)) {
            // Class.forName turns each id into a class, so every id must be a fully qualified
            // class name that can be loaded in tests; the throws clause covers
            // ClassNotFoundException.
            assertTrue(id, factory.getAcceptedClasses().contains(Class.forName(id)));
        }
        assertEquals(BPMNGraphFactory.class, adapter.getGraphFactoryType(definitionSet));
        assertEquals(BPMN.class, adapter.getQualifier(definitionSet).annotationType());
    }
}
