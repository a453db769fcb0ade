/*
 * Checks six BPMN morph definitions against each other. For each definition it checks the default
 * type and that the targets of that default leave the default out. It also checks that the default
 * and every target are accepted by that definition and by none of the other five. A second test
 * checks, for an exclusive gateway, that the gateway definition lists the other gateway types in
 * their listed order. It also checks that the subprocess definition neither accepts a reusable
 * subprocess nor gives it any target.
 */
package org.kie.workbench.common.stunner.bpmn.definition.morph;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.kie.workbench.common.stunner.bpmn.definition.EmbeddedSubprocess;
import org.kie.workbench.common.stunner.bpmn.definition.EndNoneEvent;
import org.kie.workbench.common.stunner.bpmn.definition.EventGateway;
import org.kie.workbench.common.stunner.bpmn.definition.ExclusiveGateway;
import org.kie.workbench.common.stunner.bpmn.definition.InclusiveGateway;
import org.kie.workbench.common.stunner.bpmn.definition.IntermediateSignalEventThrowing;
import org.kie.workbench.common.stunner.bpmn.definition.IntermediateTimerEvent;
import org.kie.workbench.common.stunner.bpmn.definition.ParallelGateway;
import org.kie.workbench.common.stunner.bpmn.definition.ReusableSubprocess;
import org.kie.workbench.common.stunner.bpmn.definition.StartNoneEvent;
import org.kie.workbench.common.stunner.core.definition.morph.BindableMorphDefinition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class BPMNMorphDefinitionsTest {

    /**
     * Order matters: the defaults below pair with these by index, and the second test takes the
     * gateway and subprocess definitions at indexes 4 and 5.
     */
    private final List<BindableMorphDefinition> morphs = Arrays.asList(new BaseStartEventMorphDefinition(),
                                                                       new BaseCatchingIntermediateEventMorphDefinition(),
                                                                       new BaseThrowingIntermediateEventMorphDefinition(),
                                                                       new BaseEndEventMorphDefinition(),
                                                                       new BaseGatewayMorphDefinition(),
                                                                       new BaseSubprocessMorphDefinition());

    @Test
    public void eachAcceptsItsOwnTypesAndNoOther() {
        // Index i holds the expected default of morphs.get(i), compared by class name, as a
        // definition's id is its class name.
        final List<Class<?>> defaults = Arrays.asList(StartNoneEvent.class, IntermediateTimerEvent.class, IntermediateSignalEventThrowing.class,
                                                      EndNoneEvent.class, ParallelGateway.class, EmbeddedSubprocess.class);
        for (int i = 0; i < morphs.size(); i++) {
            final BindableMorphDefinition morph = morphs.get(i);
            assertEquals(defaults.get(i).getName(), morph.getDefault());
            assertFalse(morph.getTargets(morph.getDefault()).contains(morph.getDefault()));
            for (final BindableMorphDefinition other : morphs) {
                // other == morph expects true only for the definition under test, so any overlap
                // with the other five fails.
                assertEquals(other == morph, other.accepts(morph.getDefault()));
                for (final String target : morph.getTargets(morph.getDefault())) {
                    // For example, each gateway target must be accepted by the gateway definition
                    // and rejected by the start, intermediate, end and subprocess ones.
                    assertEquals(other == morph, other.accepts(target));
                }
            }
        }
    }

    @Test
    public void listsTheOtherTypesInOrder() {
        // Asked for ExclusiveGateway, which is not the default, the gateway group gives its other
        // members in listed order, leaving out the type asked about.
        assertEquals(Arrays.asList(ParallelGateway.class.getName(), EventGateway.class.getName(), InclusiveGateway.class.getName()),
                     morphs.get(4).getTargets(ExclusiveGateway.class.getName()));
        assertFalse(morphs.get(5).accepts(ReusableSubprocess.class.getName()));
        // An id found in no group gives an empty list, not null.
        assertTrue(morphs.get(5).getTargets(ReusableSubprocess.class.getName()).isEmpty());
    }
}
