/*
 * Labels for the zh_TW locale, matched by ResourceBundle lookup before falling back to the base
 * CompRes bundle for keys not defined here.
 */
package Components.oracle.ldap.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

	/**
	 * The same ten keys as the base bundle, with the text written as Unicode escapes.
	 */
	static final Object[][] contents = {

			{"Complete_ALL","\u5B8C\u6574"},
			{"Minimal_DESC_ALL",""},
			{"Typical_DESC_ALL",""},
			{"Typical_ALL","\u4E00\u822C"},
			{"COMPONENT_DESC_ALL","\u5305\u62EC LDAP (Lightweight Directory Access Protocol) \u7684\u5FC5\u8981\u652F\u63F4\u6A94\u6848"},
			{"Complete_DESC_ALL",""},
			{"Required_ALL","\u9700\u8981\u7684"},
			{"Custom_ALL","\u81EA\u8A02"},
			{"Minimal_ALL","\u6700\u5C0F\u7684"},
			{"Custom_DESC_ALL",""},

	};

	/**
	 * ListResourceBundle builds its key lookup from this table.
	 */
	public Object[][] getContents() {
		return contents;
	}

}
