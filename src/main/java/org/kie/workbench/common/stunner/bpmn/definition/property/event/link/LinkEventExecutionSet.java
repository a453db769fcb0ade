/*
 * Groups a single link reference property, created with each set.
 */
package org.kie.workbench.common.stunner.bpmn.definition.property.event.link;

public class LinkEventExecutionSet {

    private final LinkRef linkRef = new LinkRef();
}
