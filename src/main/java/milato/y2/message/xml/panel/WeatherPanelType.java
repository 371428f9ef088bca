/*
 * Holds the settings of a weather panel as flat XML attributes, on top of what PanelType carries.
 * These cover stunt type and speed, stay time, a host:port string and a city ID, fonts and color,
 * language, layout, and which weather items to show. The constructor gives every field a default
 * so a fresh panel can be written at once, and callers then change single settings through the
 * setters. The nested LanguageType enum pairs each language's name with a short language tag. The
 * language attribute stores that name, and getLanguage turns it back into the enum constant.
 */
package milato.y2.message.xml.panel;

import org.simpleframework.xml.Attribute;

public class WeatherPanelType extends PanelType {

	@Attribute
	private int stuntSpeed;
	
	@Attribute
	private int stuntType;
	
	@Attribute
	private int stayTime;
	
	@Attribute
	private String weatherURIHead;
	
	@Attribute
	private String cityID;
	
	@Attribute
	private String fontName;
	
	@Attribute
	private int fontSize;
	
	@Attribute
	private int smallFontSize;
	
	@Attribute
	private String modifyCityName;
	
	@Attribute
	private String foreGround;
	
	/**
	 * Holds a LanguageType code such as SimplifiedChinese, not its language tag such as zh-Hans;
	 * getLanguage depends on this.
	 */
	@Attribute
	private String language;
	
	@Attribute
	private int displayMode;
	
	@Attribute
	private int displayLines;
	
	@Attribute
	private int iconGrade;
	
	@Attribute
	private int tempUnit;
	
	/**
	 * The isDisplay* flags are ints. The constructor sets them only to 1 or 0, and nothing here
	 * checks their range.
	 */
	@Attribute
	private int isDisplayCity;
	
	@Attribute
	private int isDisplayIcon;
	
	@Attribute
	private int isDisplayWeath;
	
	@Attribute
	private int isDisplayTemp;
	
	@Attribute
	private int isDisplayWind;
	
	@Attribute
	private int isDisplayAirIndex;
	
	@Attribute
	private int isDisplayPM;
	
	@Attribute
	private int alignPosition;
	
	/**
	 * Each constant's code equals its own constant name, which lets getLanguage call valueOf on a
	 * stored code. The value is a short language tag like en or zh-Hant. The setters change the
	 * shared constant itself, so any change is seen everywhere that constant is used.
	 */
	public static enum LanguageType{
		
		SimplifiedChinese("SimplifiedChinese","zh-Hans"),
		TraditionalChinese("TraditionalChinese","zh-Hant"),
		English("English","en"),
		Korean("Korean","ko"),
		Japanese("Japanese","ja"),
		French("French","fr"),
		Russian("Russian","ru"),
		Thai("Thai","th"),
		Arabic("Arabic","ar"),
		German("German","de"),
		Spanish("Spanish","es"),
		Portuguese("Portuguese","pt"),
		Vietnamese("Vietnamese","vi"),
		Kazakh("Kazakh","kk"),
		Croatian("Croatian","hr"),
		Turkish("Turkish","tr")

		;
		
		private String code;
		private String value;
		
		 LanguageType(String code,String value){
			this.code=code;
			this.value=value;
		}

		public String getValue() {
			return value;
		}

		public void setValue(String value) {
			this.value = value;
		}

		public String getCode() {
			return code;
		}

		public void setCode(String code) {
			this.code = code;
		}
	}

	public WeatherPanelType() {
		
		this.setWeatherURIHead("www.weather.example:8080");
		this.setForeGround("#FFFFFFFF");
		this.setLanguage(LanguageType.SimplifiedChinese.getCode());
		this.setStuntType(2);
		this.setStuntSpeed(16);
		
		this.setModifyCityName("");
		this.setAlignPosition(1);
		this.setStuntSpeed(16);
		this.setStuntType(2);
		this.setCityID("WX4FBXXFKE4F");
		this.setDisplayLines(0);
		this.setDisplayMode(2);
		this.setFontName("宋体");
		this.setFontSize(24);
		this.setIconGrade(24);
		this.setIsDisplayAirIndex(0);
		this.setIsDisplayCity(1);
		this.setIsDisplayIcon(1);
		this.setIsDisplayPM(0);
		this.setIsDisplayTemp(1);
		this.setIsDisplayWeath(1);
		this.setIsDisplayWind(0);
		this.setSmallFontSize(12);
		this.setStayTime(5);
		this.setTempUnit(0);
	}
	
	public int getStuntSpeed() {
		return stuntSpeed;
	}

	public void setStuntSpeed(int animationSpeed) {
		this.stuntSpeed = animationSpeed;
	}

	public int getStuntType() {
		return stuntType;
	}

	public void setStuntType(int animationType) {
		this.stuntType = animationType;
	}

	public int getStayTime() {
		return stayTime;
	}

	public void setStayTime(int stayTime) {
		this.stayTime = stayTime;
	}

	public String getWeatherURIHead() {
		return weatherURIHead;
	}

	/**
	 * Stored as given; the default is a host and port with no scheme.
	 */
	public void setWeatherURIHead(String weatherURIHead) {
		this.weatherURIHead = weatherURIHead;
	}

	public String getCityID() {
		return cityID;
	}

	public void setCityID(String cityID) {
		this.cityID = cityID;
	}

	public String getFontName() {
		return fontName;
	}

	public void setFontName(String fontName) {
		this.fontName = fontName;
	}

	public int getFontSize() {
		return fontSize;
	}

	public void setFontSize(int fontSize) {
		this.fontSize = fontSize;
	}

	public int getSmallFontSize() {
		return smallFontSize;
	}

	public void setSmallFontSize(int smallFontSize) {
		this.smallFontSize = smallFontSize;
	}

	public String getModifyCityName() {
		return modifyCityName;
	}

	/**
	 * Stored as given; an empty string is the constructor's default.
	 */
	public void setModifyCityName(String aliasCityName) {
		this.modifyCityName = aliasCityName;
	}

	public String getForeGround() {
		return foreGround;
	}

	public void setForeGround(String fontColor) {
		this.foreGround = fontColor;
	}

	/**
	 * Converts the stored code back with Enum.valueOf, so SimplifiedChinese gives
	 * LanguageType.SimplifiedChinese. A tag such as zh-Hans, or any string that is not a constant
	 * name, throws IllegalArgumentException, and null throws NullPointerException.
	 */
	public LanguageType getLanguage() {
		return LanguageType.valueOf(language);
	}

	/**
	 * Takes a raw string with no check. Pass LanguageType.getCode(), not getValue(), or
	 * getLanguage will throw later.
	 */
	public void setLanguage(String language) {
		this.language = language;
	}

	public int getDisplayMode() {
		return displayMode;
	}

	public void setDisplayMode(int display_mode) {
		this.displayMode = display_mode;
	}

	public int getDisplayLines() {
		return displayLines;
	}

	public void setDisplayLines(int displayLines) {
		this.displayLines = displayLines;
	}

	public int getIconGrade() {
		return iconGrade;
	}

	public void setIconGrade(int iconGrade) {
		this.iconGrade = iconGrade;
	}

	public int getTempUnit() {
		return tempUnit;
	}

	public void setTempUnit(int temp_unit) {
		this.tempUnit = temp_unit;
	}


	public int getIsDisplayCity() {
		return isDisplayCity;
	}

	public void setIsDisplayCity(int isDisplayCity) {
		this.isDisplayCity = isDisplayCity;
	}

	public int getIsDisplayWeath() {
		return isDisplayWeath;
	}

	public void setIsDisplayWeath(int isDisplayWeath) {
		this.isDisplayWeath = isDisplayWeath;
	}

	public int getIsDisplayIcon() {
		return isDisplayIcon;
	}

	public void setIsDisplayIcon(int isDisplayIcon) {
		this.isDisplayIcon = isDisplayIcon;
	}

	public int getIsDisplayTemp() {
		return isDisplayTemp;
	}

	public void setIsDisplayTemp(int isDisplayTemp) {
		this.isDisplayTemp = isDisplayTemp;
	}

	public int getIsDisplayWind() {
		return isDisplayWind;
	}

	public void setIsDisplayWind(int isDisplayWind) {
		this.isDisplayWind = isDisplayWind;
	}

	public int getIsDisplayAirIndex() {
		return isDisplayAirIndex;
	}

	public void setIsDisplayAirIndex(int isDisplayAirIndex) {
		this.isDisplayAirIndex = isDisplayAirIndex;
	}

	public int getIsDisplayPM() {
		return isDisplayPM;
	}

	public void setIsDisplayPM(int isDisplayPM) {
		this.isDisplayPM = isDisplayPM;
	}

	public int getAlignPosition() {
		return alignPosition;
	}

	public void setAlignPosition(int alignPosition) {
		this.alignPosition = alignPosition;
	}
}
