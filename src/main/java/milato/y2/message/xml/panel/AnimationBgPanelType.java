package milato.y2.message.xml.panel;

/**
 * Animated background panel, written as the animationbg element of a program.
 */
public class AnimationBgPanelType extends PanelType {
}
