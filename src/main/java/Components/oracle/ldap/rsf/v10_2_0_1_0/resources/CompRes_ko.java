/*
 * Labels for the ko locale, chosen by ResourceBundle lookup, with the base CompRes bundle as
 * parent for any key not listed here.
 */
package Components.oracle.ldap.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

	/**
	 * Non-ASCII text is kept as Unicode escapes; the same ten keys as the base bundle are defined.
	 */
	static final Object[][] contents = {

			{"Complete_ALL","\uC804\uCCB4"},
			{"Minimal_DESC_ALL",""},
			{"Typical_DESC_ALL",""},
			{"Typical_ALL","\uAE30\uBCF8"},
			{"COMPONENT_DESC_ALL","LDAP(Lightweight Directory Access Protocol)\uC5D0 \uD544\uC694\uD55C \uC9C0\uC6D0 \uD30C\uC77C\uC774 \uC788\uC2B5\uB2C8\uB2E4."},
			{"Complete_DESC_ALL",""},
			{"Required_ALL","\uD544\uC218 \uAD6C\uC131 \uC694\uC18C"},
			{"Custom_ALL","\uC0AC\uC6A9\uC790"},
			{"Minimal_ALL","\uCD5C\uC18C"},
			{"Custom_DESC_ALL",""},

	};

	/**
	 * ListResourceBundle builds its lookup from this table.
	 */
	public Object[][] getContents() {
		return contents;
	}

}
