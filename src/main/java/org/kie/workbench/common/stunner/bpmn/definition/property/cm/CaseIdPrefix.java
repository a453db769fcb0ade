/*
 * Wraps a single string value, which starts as null.
 */
package org.kie.workbench.common.stunner.bpmn.definition.property.cm;

public class CaseIdPrefix {

    private String value;
}
