/*
 * Two tests cover the language field. The first shows that a new panel starts as SimplifiedChinese
 * and that a code set through setLanguage comes back as its constant.
 */
package milato.y2.message.xml.panel;

import static org.junit.Assert.assertEquals;

import milato.y2.message.xml.panel.WeatherPanelType.LanguageType;

import org.junit.Test;

/**
 * The weather panel's language is stored as a code and resolved by getLanguage.
 */
public class WeatherPanelTypeTest {

	@Test
	public void languageIsStoredAsCodeAndResolved() {
		WeatherPanelType weather = new WeatherPanelType();
		assertEquals(LanguageType.SimplifiedChinese, weather.getLanguage());
		weather.setLanguage(LanguageType.Turkish.getCode());
		assertEquals(LanguageType.Turkish, weather.getLanguage());
	}

	@Test(expected = IllegalArgumentException.class)
	public void languageValueIsNotACode() {
		WeatherPanelType weather = new WeatherPanelType();
		// Passing a constant's value where a code is expected must end in
		// IllegalArgumentException, thrown by setLanguage or getLanguage.
		weather.setLanguage(LanguageType.English.getValue());
		weather.getLanguage();
	}

}
