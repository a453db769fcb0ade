/*
 * Bundles a script task's script text and its async and autostart flags, each built eagerly.
 */
package org.kie.workbench.common.stunner.bpmn.definition.property.task;

public class ScriptTaskExecutionSet {

    private final Script script = new Script();

    private final IsAsync isAsync = new IsAsync();

    private final AdHocAutostart adHocAutostart = new AdHocAutostart();
}
