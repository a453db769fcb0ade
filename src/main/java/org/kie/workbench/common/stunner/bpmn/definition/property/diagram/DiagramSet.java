/*
 * Groups the process-level properties of a diagram: name, documentation, identifier, package,
 * process type, version, ad hoc flag, instance description, imports, executable flag and SLA due
 * date. Each is created once per set, and the final fields cannot be pointed at other objects
 * afterwards.
 */
package org.kie.workbench.common.stunner.bpmn.definition.property.diagram;

import org.kie.workbench.common.stunner.bpmn.definition.property.diagram.imports.Imports;
import org.kie.workbench.common.stunner.bpmn.definition.property.general.Documentation;
import org.kie.workbench.common.stunner.bpmn.definition.property.general.Name;
import org.kie.workbench.common.stunner.bpmn.definition.property.general.SLADueDate;

public class DiagramSet {

    private final Name name = new Name();

    private final Documentation documentation = new Documentation();

    private final Id id = new Id();

    /**
     * Named packageProperty because package is a Java keyword and cannot be a field name. The type
     * is the Package class from this package, which shadows java.lang.Package.
     */
    private final Package packageProperty = new Package();

    private final ProcessType processType = new ProcessType();

    private final Version version = new Version();

    private final AdHoc adHoc = new AdHoc();

    private final ProcessInstanceDescription processInstanceDescription = new ProcessInstanceDescription();

    private final Imports imports = new Imports();

    private final Executable executable = new Executable();

    private final SLADueDate slaDueDate = new SLADueDate();
}
