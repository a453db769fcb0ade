/*
 * Groups the background color, border color and border size properties, each created fresh for
 * every set.
 */
package org.kie.workbench.common.stunner.bpmn.definition.property.background;

public class BackgroundSet {

    private final BgColor bgColor = new BgColor();

    private final BorderColor borderColor = new BorderColor();

    private final BorderSize borderSize = new BorderSize();
}
