/*
 * Bundles the execution properties of a user task: who performs it (actors and group); what it is
 * (name, subject, description, content, creator and priority); data assignments, reassignments and
 * notifications; the async, skippable and autostart flags; multiple-instance settings; entry and
 * exit actions; and an SLA due date.
 */
package org.kie.workbench.common.stunner.bpmn.definition.property.task;

import org.kie.workbench.common.stunner.bpmn.definition.property.assignee.Actors;
import org.kie.workbench.common.stunner.bpmn.definition.property.assignee.Groupid;
import org.kie.workbench.common.stunner.bpmn.definition.property.connectors.Priority;
import org.kie.workbench.common.stunner.bpmn.definition.property.dataio.AssignmentsInfo;
import org.kie.workbench.common.stunner.bpmn.definition.property.general.SLADueDate;
import org.kie.workbench.common.stunner.bpmn.definition.property.notification.NotificationsInfo;
import org.kie.workbench.common.stunner.bpmn.definition.property.reassignment.ReassignmentsInfo;

public class UserTaskExecutionSet {

    /**
     * Twenty-four final fields, all built here, give the set twenty-four non-null property
     * objects, and the adapter tests assert that no listed property is null.
     */
    private final TaskName taskName = new TaskName();

    private final Subject subject = new Subject();

    private final Actors actors = new Actors();

    private final Groupid groupid = new Groupid();

    /**
     * This field name is all lowercase (assignmentsinfo), unlike reassignmentsInfo and
     * notificationsInfo, so anything that looks fields up by name must use it exactly as written.
     */
    private final AssignmentsInfo assignmentsinfo = new AssignmentsInfo();

    private final ReassignmentsInfo reassignmentsInfo = new ReassignmentsInfo();

    private final NotificationsInfo notificationsInfo = new NotificationsInfo();

    private final IsAsync isAsync = new IsAsync();

    private final Skippable skippable = new Skippable();

    /**
     * Priority is imported from the connectors package, not from a task package.
     */
    private final Priority priority = new Priority();

    private final Description description = new Description();

    private final CreatedBy createdBy = new CreatedBy();

    private final AdHocAutostart adHocAutostart = new AdHocAutostart();

    /**
     * The multiple-instance settings below sit in the same set as this flag, and each of them
     * exists even while the flag is unset.
     */
    private final IsMultipleInstance isMultipleInstance = new IsMultipleInstance();

    private final MultipleInstanceExecutionMode multipleInstanceExecutionMode = new MultipleInstanceExecutionMode();

    private final MultipleInstanceCollectionInput multipleInstanceCollectionInput = new MultipleInstanceCollectionInput();

    private final MultipleInstanceDataInput multipleInstanceDataInput = new MultipleInstanceDataInput();

    private final MultipleInstanceCollectionOutput multipleInstanceCollectionOutput = new MultipleInstanceCollectionOutput();

    private final MultipleInstanceDataOutput multipleInstanceDataOutput = new MultipleInstanceDataOutput();

    private final MultipleInstanceCompletionCondition multipleInstanceCompletionCondition = new MultipleInstanceCompletionCondition();

    private final OnEntryAction onEntryAction = new OnEntryAction();

    private final OnExitAction onExitAction = new OnExitAction();

    private final Content content = new Content();

    private final SLADueDate slaDueDate = new SLADueDate();
}
