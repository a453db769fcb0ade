package org.kie.workbench.common.stunner.bpmn.factory;

/**
 * Builds the graphs of the BPMN definition set; only its class literal is used, as the set's
 * graph factory type.
 */
public class BPMNGraphFactory {
}
