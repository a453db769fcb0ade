/*
 * Checks the adapter that answers questions about BPMN definitions: id, title, category, labels,
 * property sets, properties, meta properties, graph factory and base type. A user task and a
 * custom task are probed by hand. The last test builds every class the model factory accepts and
 * checks that each answer is present and free of nulls. The three adapters share one
 * BindableAdapterFactory, so property sets returned by the definition adapter can be passed
 * straight to the property-set and property adapters.
 */
package org.kie.workbench.common.stunner.bpmn.definition.adapter.binding;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.kie.workbench.common.stunner.bpmn.BPMNDefinitionSet;
import org.kie.workbench.common.stunner.bpmn.definition.BaseNonContainerSubprocess;
import org.kie.workbench.common.stunner.bpmn.definition.Lane;
import org.kie.workbench.common.stunner.bpmn.definition.ReusableSubprocess;
import org.kie.workbench.common.stunner.bpmn.definition.SequenceFlow;
import org.kie.workbench.common.stunner.bpmn.definition.UserTask;
import org.kie.workbench.common.stunner.bpmn.definition.factory.BPMNDefinitionSetModelFactoryImpl;
import org.kie.workbench.common.stunner.bpmn.definition.property.background.BackgroundSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.dimensions.RectangleDimensionsSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.font.FontSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.general.TaskGeneralSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.simulation.SimulationSet;
import org.kie.workbench.common.stunner.bpmn.definition.property.task.UserTaskExecutionSet;
import org.kie.workbench.common.stunner.bpmn.workitem.CustomTask;
import org.kie.workbench.common.stunner.core.definition.adapter.binding.BindableAdapterFactory;
import org.kie.workbench.common.stunner.core.definition.property.PropertyMetaTypes;
import org.kie.workbench.common.stunner.core.factory.graph.EdgeFactory;
import org.kie.workbench.common.stunner.core.factory.graph.NodeFactory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class BPMNDefinitionSetDefinitionAdapterImplTest {

    /**
     * This single factory is passed to all three adapters below, so they resolve bindings through
     * the same instance.
     */
    private final BindableAdapterFactory adapterFactory = new BindableAdapterFactory();
    private final BPMNDefinitionSetDefinitionAdapterImpl adapter = new BPMNDefinitionSetDefinitionAdapterImpl(adapterFactory);
    private final BPMNDefinitionSetPropertyAdapterImpl propertyAdapter = new BPMNDefinitionSetPropertyAdapterImpl(adapterFactory);
    private final BPMNDefinitionSetPropertySetAdapterImpl propertySetAdapter = new BPMNDefinitionSetPropertySetAdapterImpl(adapterFactory);

    @Test
    public void answersForAUserTask() {
        final UserTask task = new UserTask();
        // A user task's id is its class name and it has no title of its own, unlike the custom
        // task below, whose name serves as both.
        assertEquals(UserTask.class.getName(), adapter.getId(task));
        assertNull(adapter.getTitle(task));
        assertEquals("Activities", adapter.getCategory(task));
        assertEquals(new HashSet<>(Arrays.asList("all", "lane_child", "fromtoall", "sequence_start", "sequence_end", "cm_activity")),
                     adapter.getLabels(task));
        final Set<Class<?>> setTypes = new HashSet<>();
        Object general = null;
        // Collects the class of each property set and keeps the TaskGeneralSet for the final
        // assertion; the ternary keeps the earlier match whenever a later set is of another type.
        for (final Object propertySet : adapter.getPropertySets(task)) {
            setTypes.add(propertySet.getClass());
            general = propertySet instanceof TaskGeneralSet ? propertySet : general;
        }
        assertEquals(new HashSet<>(Arrays.asList(UserTaskExecutionSet.class, TaskGeneralSet.class, BackgroundSet.class, FontSet.class,
                                                 SimulationSet.class, RectangleDimensionsSet.class)), setTypes);
        // The first property returned must read User, one of TaskType's allowed values, so this
        // check depends on the order in which getProperties returns properties.
        assertEquals("User", propertyAdapter.getValue(adapter.getProperties(task).iterator().next()));
        // The name meta property must be among the general set's properties, so the meta lookup
        // has to resolve into TaskGeneralSet.
        assertTrue(propertySetAdapter.getProperties(general).contains(adapter.getMetaProperty(PropertyMetaTypes.NAME, task)));
    }

    @Test
    public void givesGraphFactoryAndBaseTypes() {
        // A sequence flow is an edge and a lane is a node, so each must get its matching graph
        // factory.
        assertEquals(EdgeFactory.class, adapter.getGraphFactoryType(new SequenceFlow()));
        assertEquals(NodeFactory.class, adapter.getGraphFactoryType(new Lane()));
        // getBaseType takes a class, not an instance, and maps the reusable subprocess to its
        // non-container base type.
        assertEquals(BaseNonContainerSubprocess.class, adapter.getBaseType(ReusableSubprocess.class));
    }

    @Test
    public void bindsACustomTaskToItsWorkItem() {
        // The work item's name supplies both the id and the title, and its description supplies
        // the description, in place of class-level values.
        final CustomTask task = new CustomTask("Email", "Sends an email");
        assertEquals("Email", adapter.getId(task));
        assertEquals("Email", adapter.getTitle(task));
        assertEquals("Sends an email", adapter.getDescription(task));
        // BaseCustomTask passes Custom to its superclass, and that value must come out as the
        // first property.
        assertEquals("Custom", propertyAdapter.getValue(adapter.getProperties(task).iterator().next()));
    }

    @Test
    public void findsEveryBoundSetAndPropertyOfEachDefinition() {
        final BPMNDefinitionSetModelFactoryImpl factory = new BPMNDefinitionSetModelFactoryImpl();
        // Each accepted class is built through the factory, which gives a default instance to
        // inspect.
        for (final Class<?> type : factory.getAcceptedClasses()) {
            // The definition set itself is skipped, so only definitions are checked.
            if (type != BPMNDefinitionSet.class) {
                final Object definition = factory.build(type);
                // The class name is used as the assertion message, so a failure names the
                // definition at fault.
                assertNotNull(type.getName(), adapter.getCategory(definition));
                assertFalse(type.getName(), adapter.getLabels(definition).isEmpty());
                assertNotNull(type.getName(), adapter.getGraphFactoryType(definition));
                assertNotNull(type.getName(), adapter.getMetaProperty(PropertyMetaTypes.NAME, definition));
                // A definition may have no direct properties at all, but none of the properties it
                // lists may be null.
                assertFalse(type.getName(), adapter.getProperties(definition).contains(null));
                // Unlike properties, every definition must have at least one property set.
                assertFalse(type.getName(), adapter.getPropertySets(definition).isEmpty());
                assertFalse(type.getName(), adapter.getPropertySets(definition).contains(null));
                // Each set's own properties are then checked for nulls, which the eager final
                // fields in the set classes rule out.
                for (final Object propertySet : adapter.getPropertySets(definition)) {
                    assertFalse(type.getName(), propertySetAdapter.getProperties(propertySet).contains(null));
                }
            }
        }
    }
}
