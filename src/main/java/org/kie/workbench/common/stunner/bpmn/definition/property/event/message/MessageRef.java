/*
 * Wraps a single string value, which starts as null.
 */
package org.kie.workbench.common.stunner.bpmn.definition.property.event.message;

public class MessageRef {

    private String value;
}
