/*
 * Supplies the Korean texts for the same eleven keys used by the other CompRes classes, selected
 * by ResourceBundle.getBundle for Korean locales.
 */
package Components.oracle.rdbms.hsodbc.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko  extends ListResourceBundle
{
	/**
	 * Keys are matched exactly and case-sensitively, so each must be spelled the same as in the
	 * other locale classes.
	 */
	static final Object[][] contents = {
	{"Complete_ALL", "\uC804\uCCB4"},
	{"Complete_DESC_ALL", "\uC804\uCCB4"},
	{"Minimal_ALL", "\uCD5C\uC18C"},
	{"Required_ALL", "\uD544\uC694\uD55C \uC885\uC18D\uC131"},
	{"Typical_DESC_ALL", "\uAE30\uBCF8"},
	{"Typical_ALL", "\uAE30\uBCF8"},
	{"COMPONENT_DESC_ALL", "ODBC\uB97C \uD1B5\uD574 \uBE44Oracle \uC2DC\uC2A4\uD15C\uACFC\uC758 \uD1B5\uD569\uC744 \uD65C\uC131\uD654\uD569\uB2C8\uB2E4."},
	{"Custom_ALL", "\uC0AC\uC6A9\uC790"},
	{"Minimal_DESC_ALL", "\uCD5C\uC18C"},
	{"Custom_DESC_ALL", "\uC0AC\uC6A9\uC790"},
	{"cs_linkDg4odbcExecs_ALL", "dg4odbc \uC2E4\uD589 \uD30C\uC77C \uB9C1\uD06C \uC911"}
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
