/*
 * Base bundle of installer labels for the Minimal, Typical, Complete and Custom choices plus a
 * component description; ResourceBundle falls back to it when no locale-specific CompRes class
 * matches.
 */
package Components.oracle.oracore.rsf.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
	static final Object[][] contents = { { "Minimal_DESC_ALL", "Minimal" },
			{ "Typical_DESC_ALL", "Typical" }, { "Minimal_ALL", "Minimal" },
			{ "COMPONENT_DESC_ALL", "includes the support files for Oracle Core" },
			{ "Complete_ALL", "Complete" }, { "Custom_DESC_ALL", "Custom" },
			{ "Complete_DESC_ALL", "Complete" }, { "Typical_ALL", "Typical" },
			{ "Custom_ALL", "Custom" } };

	public Object[][] getContents() {
		return contents;
	}

}
