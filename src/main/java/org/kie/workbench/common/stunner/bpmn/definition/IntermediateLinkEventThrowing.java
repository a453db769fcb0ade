/*
 * Declares a throwing intermediate event holding the same kind of link execution set as its
 * catching counterpart.
 */
package org.kie.workbench.common.stunner.bpmn.definition;

import org.kie.workbench.common.stunner.bpmn.definition.property.event.link.LinkEventExecutionSet;

public class IntermediateLinkEventThrowing extends BaseThrowingIntermediateEvent {

    private final LinkEventExecutionSet executionSet = new LinkEventExecutionSet();
}
