/*
 * Declares a catching intermediate event with a link execution set and only the seven base labels.
 */
package org.kie.workbench.common.stunner.bpmn.definition;

import org.kie.workbench.common.stunner.bpmn.definition.property.event.link.LinkEventExecutionSet;

public class IntermediateLinkEventCatching extends BaseCatchingIntermediateEvent {

    private final LinkEventExecutionSet executionSet = new LinkEventExecutionSet();
}
