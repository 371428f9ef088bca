package milato.y2.message.xml.panel;

/**
 * Text panel, written as the text element of a program.
 */
public class TextPanelType extends PanelType {
}
