/*
 * Collects the execution properties of a generic service task into one holder. It holds the
 * service info, assignments, ad hoc autostart, an async flag, a block of multiple-instance
 * settings, entry and exit actions, and an SLA due date. Each property object is created when the
 * set is constructed, and because every field is final, no reference can be replaced afterwards.
 */
package org.kie.workbench.common.stunner.bpmn.definition.property.service;

import org.kie.workbench.common.stunner.bpmn.definition.property.dataio.AssignmentsInfo;
import org.kie.workbench.common.stunner.bpmn.definition.property.general.SLADueDate;
import org.kie.workbench.common.stunner.bpmn.definition.property.task.AdHocAutostart;
import org.kie.workbench.common.stunner.bpmn.definition.property.task.IsAsync;
import org.kie.workbench.common.stunner.bpmn.definition.property.task.IsMultipleInstance;
import org.kie.workbench.common.stunner.bpmn.definition.property.task.MultipleInstanceCollectionInput;
import org.kie.workbench.common.stunner.bpmn.definition.property.task.MultipleInstanceCollectionOutput;
import org.kie.workbench.common.stunner.bpmn.definition.property.task.MultipleInstanceCompletionCondition;
import org.kie.workbench.common.stunner.bpmn.definition.property.task.MultipleInstanceDataInput;
import org.kie.workbench.common.stunner.bpmn.definition.property.task.MultipleInstanceDataOutput;
import org.kie.workbench.common.stunner.bpmn.definition.property.task.MultipleInstanceExecutionMode;
import org.kie.workbench.common.stunner.bpmn.definition.property.task.OnEntryAction;
import org.kie.workbench.common.stunner.bpmn.definition.property.task.OnExitAction;

public class GenericServiceTaskExecutionSet {

    private final GenericServiceTaskInfo genericServiceTaskInfo = new GenericServiceTaskInfo();

    /**
     * Spelled assignmentsinfo with a lowercase i, the same spelling DataIOSet uses for its field.
     */
    private final AssignmentsInfo assignmentsinfo = new AssignmentsInfo();

    private final AdHocAutostart adHocAutostart = new AdHocAutostart();

    private final IsAsync isAsync = new IsAsync();

    /**
     * The multiple-instance properties declared below sit beside this flag as independent fields.
     * Nothing in this class ties their values to the flag.
     */
    private final IsMultipleInstance isMultipleInstance = new IsMultipleInstance();

    private final MultipleInstanceExecutionMode multipleInstanceExecutionMode = new MultipleInstanceExecutionMode();

    /**
     * Collection input and data input, and then collection output and data output, are declared as
     * input and output pairs.
     */
    private final MultipleInstanceCollectionInput multipleInstanceCollectionInput = new MultipleInstanceCollectionInput();

    private final MultipleInstanceDataInput multipleInstanceDataInput = new MultipleInstanceDataInput();

    private final MultipleInstanceCollectionOutput multipleInstanceCollectionOutput = new MultipleInstanceCollectionOutput();

    private final MultipleInstanceDataOutput multipleInstanceDataOutput = new MultipleInstanceDataOutput();

    private final MultipleInstanceCompletionCondition multipleInstanceCompletionCondition = new MultipleInstanceCompletionCondition();

    /**
     * Entry and exit actions are separate objects, so each can be set without touching the other.
     */
    private final OnEntryAction onEntryAction = new OnEntryAction();

    private final OnExitAction onExitAction = new OnExitAction();

    /**
     * The SLA due date comes last, as it does in every other set in this package tree that
     * includes one.
     */
    private final SLADueDate slaDueDate = new SLADueDate();
}
