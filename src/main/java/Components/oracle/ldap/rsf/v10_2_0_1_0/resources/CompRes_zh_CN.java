/*
 * Labels for the zh_CN locale, found by ResourceBundle lookup ahead of the base CompRes bundle,
 * which supplies any key not defined here.
 */
package Components.oracle.ldap.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

	/**
	 * Text is held as Unicode escapes, and the ten keys match the base bundle exactly.
	 */
	static final Object[][] contents = {

			{"Complete_ALL","\u5B8C\u5168"},
			{"Minimal_DESC_ALL",""},
			{"Typical_DESC_ALL",""},
			{"Typical_ALL","\u5178\u578B"},
			{"COMPONENT_DESC_ALL","\u5305\u62EC LDAP (\u8F7B\u578B\u76EE\u5F55\u8BBF\u95EE\u534F\u8BAE) \u9700\u8981\u7684\u652F\u6301\u6587\u4EF6"},
			{"Complete_DESC_ALL",""},
			{"Required_ALL","\u5FC5\u9700"},
			{"Custom_ALL","\u81EA\u5B9A\u4E49"},
			{"Minimal_ALL","\u6700\u5C0F\u5B89\u88C5"},
			{"Custom_DESC_ALL",""},

	};

	/**
	 * ListResourceBundle uses this table to build its lookup.
	 */
	public Object[][] getContents() {
		return contents;
	}

}
