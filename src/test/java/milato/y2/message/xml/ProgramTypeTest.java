/*
 * Checks both directions of the program mapping. One test writes a built program and matches the
 * XML, flattened by write, against the expected tag order and defaults. The other reads a
 * hand-written document holding every panel tag and checks which class, and which attributes, each
 * tag was read into. The write helper is the only shared code, and each test uses its own
 * Persister.
 */
package milato.y2.message.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;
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

import org.junit.Test;
import org.simpleframework.xml.core.Persister;

/**
 * Writes programs with Simple XML and reads them back.
 */
public class ProgramTypeTest {

	private static String write(ProgramType program) throws Exception {
		StringWriter out = new StringWriter();
		new Persister().write(program, out);
		// Removes the whitespace before every tag so Persister's indented output compares as one
		// line; for example "<program ...>\n   <text/>" becomes "<program ...><text/>".
		return out.toString().replaceAll("\\s+<", "<");
	}

	@Test
	public void writesPanelsAsTaggedChildrenInListOrder() throws Exception {
		// The number given to the constructor becomes the name suffix: the no-argument constructor
		// gives program_0, and ProgramType(3) below gives program_3.
		assertEquals("program_0", new ProgramType().getName());
		ProgramType program = new ProgramType(3);
		WeatherPanelType weather = new WeatherPanelType();
		weather.setFontSize(30);
		program.getPanels().add(new TextPanelType());
		program.getPanels().add(weather);
		program.getPanels().add(new PicturePanelType());

		String xml = write(program);
		// The whole document must match. Panel tags appear in list order, and the unset bgColor is
		// written as 0x00000000. The [^>]* part accepts the weather attributes in any order, so
		// the next two lines check chosen ones.
		assertTrue(xml, xml.matches("<program name=\"program_3\" bgColor=\"0x00000000\">"
				+ "<text/><weatherpanel [^>]*/><picture/></program>"));
		assertTrue(xml, xml.contains(" fontSize=\"30\""));
		// isDisplayCity was never set on this panel, so 1 is its written default.
		assertTrue(xml, xml.contains(" isDisplayCity=\"1\""));
	}

	@Test
	public void readsEachTagIntoItsOwnClass() throws Exception {
		String xml = "<program name=\"program_7\" bgColor=\"0xFF000000\">"
				+ "<picture/><text/><video/><clock/><time/><count/><calendarpanel/><sensor/>"
				+ "<database/><colortext/><animationbg/><border/><muzak/>"
				+ "<weatherpanel stuntSpeed=\"8\" stuntType=\"1\" stayTime=\"5\" weatherURIHead=\"localhost\""
				+ " cityID=\"ABC\" fontName=\"Arial\" fontSize=\"20\" smallFontSize=\"10\" modifyCityName=\"\""
				+ " foreGround=\"#FF00FF00\" language=\"English\" displayMode=\"2\" displayLines=\"1\""
				+ " iconGrade=\"24\" tempUnit=\"1\" isDisplayCity=\"1\" isDisplayIcon=\"1\" isDisplayWeath=\"1\""
				+ " isDisplayTemp=\"1\" isDisplayWind=\"0\" isDisplayAirIndex=\"0\" isDisplayPM=\"1\""
				+ " alignPosition=\"0\"/></program>";

		ProgramType program = new Persister().read(ProgramType.class, xml);

		assertEquals("program_7", program.getName());
		assertEquals("0xFF000000", program.getBgColor());
		List<Class<?>> classes = new ArrayList<Class<?>>();
		for (AbstractPanelType panel : program.getPanels()) {
			classes.add(panel.getClass());
		}
		assertEquals(List.of(PicturePanelType.class, TextPanelType.class, VideoPanelType.class,
				ClockPanelType.class, TimePanelType.class, CountPanelType.class, CalendarPanelType.class,
				SensorPanelType.class, DatabasePanelType.class, ColorTextPanelType.class,
				AnimationBgPanelType.class, BorderPanelType.class, MuzakPanelType.class,
				WeatherPanelType.class), classes);
		// Index 13 is the fourteenth and last panel, which is the weatherpanel tag.
		WeatherPanelType weather = (WeatherPanelType) program.getPanels().get(13);
		assertEquals("ABC", weather.getCityID());
		assertEquals(20, weather.getFontSize());
		// The attribute text English is resolved by getLanguage to LanguageType.English.
		assertEquals(WeatherPanelType.LanguageType.English, weather.getLanguage());
		assertEquals(1, weather.getIsDisplayPM());
	}

}
