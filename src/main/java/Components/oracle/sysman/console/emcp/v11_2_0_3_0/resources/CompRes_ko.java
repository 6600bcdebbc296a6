/*
 * Korean strings for the ten keys of the base CompRes table, selected by ResourceBundle.getBundle
 * for Korean locales.
 */
package Components.oracle.sysman.console.emcp.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Values are written as Unicode escapes, so the source file needs no particular encoding. The
	 * description keeps the product name in Latin letters.
	 */
	static final Object[][] contents = {   

		 {"Complete_ALL", "\uC804\uCCB4"},
		 {"Minimal_DESC_ALL", "\uCD5C\uC18C"},
		 {"Typical_DESC_ALL", "\uAE30\uBCF8"},
		 {"Typical_ALL", "\uAE30\uBCF8"},
		 {"COMPONENT_DESC_ALL", "Oracle Assistants\uC5D0\uC11C \uD544\uC694\uD55C \uACF5\uD1B5 \uB77C\uC774\uBE0C\uB7EC\uB9AC\uAC00 \uC788\uC2B5\uB2C8\uB2E4."},
		 {"Complete_DESC_ALL", "\uC804\uCCB4"},
		 {"Custom_ALL", "\uC0AC\uC6A9\uC790"},
		 {"Minimal_ALL", "\uCD5C\uC18C"},
		 {"Custom_DESC_ALL", "\uC0AC\uC6A9\uC790"},
		 {"OptionalDecideNow_ALL", "\uC120\uD0DD\uC801 \uAD6C\uC131 \uC694\uC18C"},

	};
}
