/*
 * Default-language text for the install component's description and its setup-type labels, used
 * whenever no locale-specific CompRes variant supplies a key.
 */
package Components.oracle.rdbms.install.common.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

	/**
	 * Each row pairs a lookup key with its text, and getContents hands back this same array on
	 * every call.
	 */
	static final Object[][] contents = new Object[][] {

		{ "COMPONENT_DESC_ALL", "libraries and scripts required by all Oracle installations" },
		{ "Optional_ALL", "Optional" },
		{ "Typical_DESC_ALL", "" },
		{ "Complete_DESC_ALL", "" },
		{ "Complete_ALL", "Complete" },
		{ "Custom_ALL", "Custom" },
		{ "Custom_DESC_ALL", "" },
		{ "Minimal_ALL", "Minimal" },
		{ "Minimal_DESC_ALL", "" },
		{ "Typical_ALL", "Typical" },
	};

	public Object[][] getContents() {
		return contents;
	}
}
