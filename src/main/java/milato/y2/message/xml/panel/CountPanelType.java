package milato.y2.message.xml.panel;

/**
 * Count panel, written as the count element of a program.
 */
public class CountPanelType extends PanelType {
}
