package milato.y2.message.xml.panel;

/**
 * Calendar panel, written as the calendarpanel element of a program.
 */
public class CalendarPanelType extends PanelType {
}
