/*
 * Bundles the execution properties of a multiple-instance subprocess: the execution mode, the
 * input and output collections and their data input and output, the completion condition, entry
 * and exit actions, the multiple-instance flag, the async flag and an SLA due date.
 */
package org.kie.workbench.common.stunner.bpmn.definition.property.task;

import org.kie.workbench.common.stunner.bpmn.definition.property.general.SLADueDate;

public class MultipleInstanceSubprocessTaskExecutionSet {

    /**
     * All eleven fields are final and built eagerly, so none of these property objects is ever
     * null, even before any values are assigned.
     */
    private final MultipleInstanceExecutionMode multipleInstanceExecutionMode = new MultipleInstanceExecutionMode();

    private final MultipleInstanceCollectionInput multipleInstanceCollectionInput = new MultipleInstanceCollectionInput();

    private final MultipleInstanceDataInput multipleInstanceDataInput = new MultipleInstanceDataInput();

    private final MultipleInstanceCollectionOutput multipleInstanceCollectionOutput = new MultipleInstanceCollectionOutput();

    private final MultipleInstanceDataOutput multipleInstanceDataOutput = new MultipleInstanceDataOutput();

    private final MultipleInstanceCompletionCondition multipleInstanceCompletionCondition = new MultipleInstanceCompletionCondition();

    private final OnEntryAction onEntryAction = new OnEntryAction();

    private final OnExitAction onExitAction = new OnExitAction();

    private final IsMultipleInstance isMultipleInstance = new IsMultipleInstance();

    private final IsAsync isAsync = new IsAsync();

    private final SLADueDate slaDueDate = new SLADueDate();
}
