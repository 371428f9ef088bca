package milato.y2.message.xml.panel;

/**
 * Picture panel, written as the picture element of a program.
 */
public class PicturePanelType extends PanelType {
}
