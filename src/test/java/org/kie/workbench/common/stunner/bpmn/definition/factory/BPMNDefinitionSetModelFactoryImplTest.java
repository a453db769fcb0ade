/*
 * Checks the model factory. For each of its 51 accepted classes, build returns an object of
 * exactly that class and a new object on each call. For a class it does not accept, build throws a
 * RuntimeException whose message names both the factory and the requested class.
 */
package org.kie.workbench.common.stunner.bpmn.definition.factory;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

public class BPMNDefinitionSetModelFactoryImplTest {

    private final BPMNDefinitionSetModelFactoryImpl factory = new BPMNDefinitionSetModelFactoryImpl();

    @Test
    public void buildsANewInstanceOfEachAcceptedClass() {
        assertEquals(51, factory.getAcceptedClasses().size());
        for (final Class<?> type : factory.getAcceptedClasses()) {
            final Object definition = factory.build(type);
            // assertSame on the classes rejects a subclass instance, so the exact accepted type
            // must be built.
            assertSame(type, definition.getClass());
            // A second build of the same type must not hand back the first object.
            assertNotSame(definition, factory.build(type));
        }
    }

    @Test
    public void failsForAClassThatItDoesNotAccept() {
        try {
            factory.build(String.class);
            // fail() throws an AssertionError, which is not a RuntimeException, so the catch below
            // cannot swallow it.
            fail();
        } catch (RuntimeException e) {
            // "class java.lang.String" is what Class.toString gives for String.
            assertEquals("This factory [" + BPMNDefinitionSetModelFactoryImpl.class.getName()
                                 + "] should provide a definition for [class java.lang.String]", e.getMessage());
        }
    }
}
