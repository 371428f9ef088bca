/*
 * One Persister serves both directions: write fills a StringWriter, and that writer's text is both
 * printed and handed back to read. So the printed class names show which class each panel tag was
 * read into.
 */
import java.io.StringWriter;

import milato.y2.message.xml.ProgramType;
import milato.y2.message.xml.panel.AbstractPanelType;
import milato.y2.message.xml.panel.ClockPanelType;
import milato.y2.message.xml.panel.TextPanelType;
import milato.y2.message.xml.panel.WeatherPanelType;

import org.simpleframework.xml.core.Persister;

/**
 * Builds a program with a few panels, writes it to XML, reads it back and prints each panel's class.
 */
public class ProgramExample {

	public static void main(String[] args) throws Exception {
		ProgramType program = new ProgramType(1);
		program.getPanels().add(new TextPanelType());
		program.getPanels().add(new ClockPanelType());
		WeatherPanelType weather = new WeatherPanelType();
		// setLanguage takes a language code, so the enum constant is turned into its code first,
		// and getLanguage later resolves the code back to the constant.
		weather.setLanguage(WeatherPanelType.LanguageType.English.getCode());
		program.getPanels().add(weather);

		Persister persister = new Persister();
		StringWriter xml = new StringWriter();
		persister.write(program, xml);
		System.out.println(xml);

		ProgramType read = persister.read(ProgramType.class, xml.toString());
		for (AbstractPanelType panel : read.getPanels()) {
			System.out.println(panel.getClass().getSimpleName());
		}
	}

}
