package milato.y2.message.xml.panel;

/**
 * Time panel, written as the time element of a program.
 */
public class TimePanelType extends PanelType {
}
