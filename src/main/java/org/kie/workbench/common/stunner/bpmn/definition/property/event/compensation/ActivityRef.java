/*
 * Wraps a single string value, which starts as null.
 */
package org.kie.workbench.common.stunner.bpmn.definition.property.event.compensation;

public class ActivityRef {

    private String value;
}
