/*
 * Korean bundle that ResourceBundle lookup selects for the ko locale by its suffix; a key missing
 * here would fall back to the parent base CompRes.
 */
package Components.oracle.sysman.common.v10_2_0_4_3.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
	/**
	 * Complete_ALL and Complete_DESC_ALL carry identical text, as in the base bundle.
	 */
	static final Object[][] contents = { {"Complete_ALL" , "\uC804\uCCB4"},
	{"Optional_ALL" , "\uC120\uD0DD \uC0AC\uD56D"},
	{"COMPONENT_DESC_ALL" , "\uC5EC\uB7EC Enterprise Manager \uAD6C\uC131 \uC694\uC18C\uC5D0 \uacf5\uD1B5\uC73C\uB85C \uC0AC\uC6A9\uB418\uB294 \uD30C\uC77C"},
	{"Complete_DESC_ALL" , "\uC804\uCCB4"},
	{"Required_ALL" , "\uD544\uC218 \uAD6C\uC131 \uC694\uC18C"}};

	public Object[][] getContents()
	{
		return contents;
	}
}
