/*
 * Holds the scope as a plain String, which starts as null.
 */
package org.kie.workbench.common.stunner.bpmn.definition.property.event.signal;

public class SignalScope {

    private String value;
}
