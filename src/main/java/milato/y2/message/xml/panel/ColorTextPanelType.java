package milato.y2.message.xml.panel;

/**
 * Colour text panel, written as the colortext element of a program.
 */
public class ColorTextPanelType extends PanelType {
}
