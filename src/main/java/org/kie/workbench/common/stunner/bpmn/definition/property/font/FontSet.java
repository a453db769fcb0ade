/*
 * Groups five font properties: family, color, size, border size and border color. Each is created
 * fresh when the set is built, and Lane embeds one of these sets.
 */
package org.kie.workbench.common.stunner.bpmn.definition.property.font;

public class FontSet {

    private final FontFamily fontFamily = new FontFamily();

    private final FontColor fontColor = new FontColor();

    private final FontSize fontSize = new FontSize();

    private final FontBorderSize fontBorderSize = new FontBorderSize();

    private final FontBorderColor fontBorderColor = new FontBorderColor();
}
