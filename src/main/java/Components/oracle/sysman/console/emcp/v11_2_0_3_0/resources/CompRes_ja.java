/*
 * Japanese strings for the ten keys of the base CompRes table, selected by
 * ResourceBundle.getBundle for Japanese locales.
 */
package Components.oracle.sysman.console.emcp.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Text is stored as Unicode escapes. The OptionalDecideNow_ALL entry holds the same English
	 * text as the base table.
	 */
	static final Object[][] contents = {   

		 {"Complete_ALL", "\u5B8C\u5168"},
		 {"Minimal_DESC_ALL", "\u6700\u5C0F"},
		 {"Typical_DESC_ALL", "\u6A19\u6E96"},
		 {"Typical_ALL", "\u6A19\u6E96"},
		 {"COMPONENT_DESC_ALL", "Oracle Assistant\u304C\u5FC5\u8981\u3068\u3059\u308B\u5171\u901A\u30E9\u30A4\u30D6\u30E9\u30EA\u3092\u542B\u307F\u307E\u3059\u3002"},
		 {"Complete_DESC_ALL", "\u5B8C\u5168"},
		 {"Custom_ALL", "\u30AB\u30B9\u30BF\u30E0"},
		 {"Minimal_ALL", "\u6700\u5C0F"},
		 {"Custom_DESC_ALL", "\u30AB\u30B9\u30BF\u30E0"},
		 {"OptionalDecideNow_ALL", "Optional Components"},

	};
}
