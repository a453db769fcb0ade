/*
 * Holds the version as a String, which starts as null.
 */
package org.kie.workbench.common.stunner.bpmn.definition.property.diagram;

public class Version {

    private String value;
}
