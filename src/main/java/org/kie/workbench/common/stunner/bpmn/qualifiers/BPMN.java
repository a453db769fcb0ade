package org.kie.workbench.common.stunner.bpmn.qualifiers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Qualifies the beans that belong to the BPMN definition set.
 */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface BPMN {
}
