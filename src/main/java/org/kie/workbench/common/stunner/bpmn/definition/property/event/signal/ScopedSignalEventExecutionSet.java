/*
 * Groups a signal reference with a signal scope. IntermediateSignalEventThrowing uses this set.
 */
package org.kie.workbench.common.stunner.bpmn.definition.property.event.signal;

public class ScopedSignalEventExecutionSet {

    private final SignalRef signalRef = new SignalRef();

    private final SignalScope signalScope = new SignalScope();
}
