/*
 * Wraps one string value, which starts as null.
 */
package org.kie.workbench.common.stunner.bpmn.definition.property.assignee;

public class Groupid {

    private String value;
}
