package milato.y2.message.xml.panel;

/**
 * Video panel, written as the video element of a program.
 */
public class VideoPanelType extends PanelType {
}
