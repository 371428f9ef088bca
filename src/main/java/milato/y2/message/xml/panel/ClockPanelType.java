package milato.y2.message.xml.panel;

/**
 * Clock panel, written as the clock element of a program.
 */
public class ClockPanelType extends PanelType {
}
