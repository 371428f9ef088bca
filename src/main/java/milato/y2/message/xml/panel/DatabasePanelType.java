package milato.y2.message.xml.panel;

/**
 * Database panel, written as the database element of a program.
 */
public class DatabasePanelType extends PanelType {
}
