package milato.y2.message.xml.panel;

/**
 * Background music panel, written as the muzak element of a program.
 */
public class MuzakPanelType extends PanelType {
}
