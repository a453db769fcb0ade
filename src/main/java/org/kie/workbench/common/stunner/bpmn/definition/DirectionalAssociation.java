/*
 * Declares a connector that adds nothing to the BaseConnector state.
 */
package org.kie.workbench.common.stunner.bpmn.definition;

public class DirectionalAssociation extends BaseConnector {
}
