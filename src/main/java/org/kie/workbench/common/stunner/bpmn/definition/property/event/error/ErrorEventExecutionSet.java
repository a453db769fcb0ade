/*
 * Groups only an error reference, with no flag or due date.
 */
package org.kie.workbench.common.stunner.bpmn.definition.property.event.error;

public class ErrorEventExecutionSet {

    private final ErrorRef errorRef = new ErrorRef();
}
