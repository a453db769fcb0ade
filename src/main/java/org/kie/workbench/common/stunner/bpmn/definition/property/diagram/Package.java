/*
 * Holds one string value. The class shares its simple name with java.lang.Package.
 */
package org.kie.workbench.common.stunner.bpmn.definition.property.diagram;

public class Package {

    private String value;
}
