/*
 * Groups the case ID prefix, case roles and case file variables properties, each created when the
 * set is created.
 */
package org.kie.workbench.common.stunner.bpmn.definition.property.cm;

public class CaseManagementSet {

    private final CaseIdPrefix caseIdPrefix = new CaseIdPrefix();

    private final CaseRoles caseRoles = new CaseRoles();

    private final CaseFileVariables caseFileVariables = new CaseFileVariables();
}
