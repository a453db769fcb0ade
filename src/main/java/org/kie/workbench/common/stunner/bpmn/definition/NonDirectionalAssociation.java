/*
 * Declares a connector type that adds no properties beyond what BaseConnector provides.
 */
package org.kie.workbench.common.stunner.bpmn.definition;

public class NonDirectionalAssociation extends BaseConnector {
}
