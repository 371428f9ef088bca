package milato.y2.message.xml.panel;

/**
 * Sensor panel, written as the sensor element of a program.
 */
public class SensorPanelType extends PanelType {
}
