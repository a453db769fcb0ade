package org.kie.workbench.common.stunner.bpmn.definition.property.gateway;

/**
 * Holds the default route as a String, which starts as null.
 */
public class DefaultRoute {

    private String value;
}
