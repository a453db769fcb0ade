package org.kie.workbench.common.stunner.bpmn.definition.property.notification;

/**
 * Groups a single notifications info property, created with each set.
 */
public class NotificationSet {

    private final NotificationsInfo notificationsInfo = new NotificationsInfo();
}
