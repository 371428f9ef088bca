package milato.y2.message.xml.panel;

/**
 * Border panel, written as the border element of a program.
 */
public class BorderPanelType extends PanelType {
}
