package milato.y2.message.xml.panel;

/**
 * The panel type that each panel of a program extends.
 */
public class PanelType extends AbstractPanelType {
}
