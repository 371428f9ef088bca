package milato.y2.message.xml.panel;

import org.simpleframework.xml.Root;

/**
 * The base of every panel in a program's panel list. Simple XML writes an object whose class and
 * superclasses declare no annotated member as a primitive, and fails with "Transform of class ...
 * not supported"; this @Root lets a panel with no attribute of its own be written as its tag's
 * empty element and read back.
 */
@Root
public abstract class AbstractPanelType {
}
