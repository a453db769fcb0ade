package org.kie.workbench.common.stunner.bpmn.definition.property.gateway;

/**
 * Groups a single default route property, created with each set.
 */
public class GatewayExecutionSet {

    private final DefaultRoute defaultRoute = new DefaultRoute();
}
