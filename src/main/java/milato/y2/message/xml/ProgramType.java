/*
 * Describes one program as a <program> element for Simple XML, with its name and background color
 * written as attributes and its panels written as a flat run of child elements, one tag per panel
 * class. A new instance starts with a generated name, the background color string 0x00000000 and
 * an empty panel list. Callers fill the program by adding to the list that getPanels returns,
 * since the list has no setter. When Simple XML reads a document, it builds the object through the
 * no-argument constructor and then sets the fields it finds in the XML.
 */
package milato.y2.message.xml;

import java.util.ArrayList;
import java.util.List;

import milato.y2.message.xml.panel.AbstractPanelType;
import milato.y2.message.xml.panel.AnimationBgPanelType;
import milato.y2.message.xml.panel.BorderPanelType;
import milato.y2.message.xml.panel.CalendarPanelType;
import milato.y2.message.xml.panel.ClockPanelType;
import milato.y2.message.xml.panel.ColorTextPanelType;
import milato.y2.message.xml.panel.CountPanelType;
import milato.y2.message.xml.panel.DatabasePanelType;
import milato.y2.message.xml.panel.MuzakPanelType;
import milato.y2.message.xml.panel.PicturePanelType;
import milato.y2.message.xml.panel.SensorPanelType;
import milato.y2.message.xml.panel.TextPanelType;
import milato.y2.message.xml.panel.TimePanelType;
import milato.y2.message.xml.panel.VideoPanelType;
import milato.y2.message.xml.panel.WeatherPanelType;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.ElementListUnion;
import org.simpleframework.xml.Root;

/**
 * 
  * program的配置。
 */
@Root(name = "program")
public class ProgramType {

	/**
	 * Simple XML treats this attribute as required by default. It has no setter, so it changes
	 * only through the constructor or through parsing.
	 */
	@Attribute
	private String name;
	
	/**
	 * Kept as a string and written out as given; nothing here checks its format.
	 */
	@Attribute
	private String bgColor;
	

	/**
	 * The union maps each concrete panel class to its own inline tag. For example, a TextPanelType
	 * is written as <text>, and a <weatherpanel> element is read back as a WeatherPanelType. The
	 * list order is the order of the child elements. required=false lets a program have no panels
	 * of a given kind. A panel whose class is not among these fourteen has no tag to be written
	 * under.
	 */
	@ElementListUnion(
	{ @ElementList(entry = "picture", inline = true, type = PicturePanelType.class, required = false),
	  @ElementList(entry = "text", inline = true, type = TextPanelType.class, required = false),
	  @ElementList(entry = "video", inline = true, type = VideoPanelType.class, required = false),
	  @ElementList(entry = "clock", inline = true, type = ClockPanelType.class, required = false),
	  @ElementList(entry = "time", inline = true, type = TimePanelType.class, required = false),
	  @ElementList(entry = "count", inline = true, type = CountPanelType.class, required = false),
	  @ElementList(entry = "calendarpanel", inline = true, type = CalendarPanelType.class, required = false),
	  @ElementList(entry = "sensor", inline = true, type = SensorPanelType.class, required = false),
	  @ElementList(entry = "database", inline = true, type = DatabasePanelType.class, required = false),
	  @ElementList(entry = "colortext", inline = true, type = ColorTextPanelType.class, required = false),
	  @ElementList(entry = "animationbg", inline = true, type = AnimationBgPanelType.class, required = false),
	  @ElementList(entry = "border", inline = true, type = BorderPanelType.class, required = false),
	  @ElementList(entry = "muzak", inline = true, type = MuzakPanelType.class, required = false),
	  @ElementList(entry = "weatherpanel", inline = true, type = WeatherPanelType.class, required = false)})
	protected List<AbstractPanelType> panels;

	public ProgramType() {
		// Delegates to the numbered constructor, so the default name is program_0.
		this(0);
	}
	
	/**
	 * Builds the name from the number, so no = 3 gives program_3. The number is neither stored nor
	 * checked, so two programs made with the same number share a name.
	 */
	public ProgramType(int no) {
		this.name = "program_" + no;
		this.panels = new ArrayList<AbstractPanelType>();
		bgColor = "0x00000000";
	}

	public String getName() {
		return name;
	}

	public String getBgColor() {
		return bgColor;
	}

	public void setBgColor(String bgColor) {
		this.bgColor = bgColor;
	}

	/**
	 * Returns the live list, not a copy, so adding or removing entries here changes what gets
	 * serialized.
	 */
	public List<AbstractPanelType> getPanels() {
		return panels;
	}

}
