/*
 * Supplies the default text for this component's install labels as a Java ListResourceBundle.
 * ResourceBundle.getBundle uses it as the parent of the locale-suffixed bundles beside it, so any
 * key a locale lacks falls back here.
 */
package Components.oracle.rdbms.util.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Key and value pairs; every locale bundle in this package repeats these fourteen keys.
	 */
	static final Object[][] contents = {
		{ "Optional_ALL", "Optional" }, { "Required_ALL", "Required" },
		{ "Custom_DESC_ALL", "" },
		{ "ClientCustom_ALL", "ClientCustom" },
		{ "Minimal_DESC_ALL", "" }, { "Typical_DESC_ALL", "" },
		{ "Client_ALL", "Client" }, { "Typical_ALL", "Typical" },
		{ "COMPONENT_DESC_ALL", "provides graphical and command line interfaces for complete Oracle database administration operations" },
		{ "Custom_ALL", "Custom" }, { "Minimal_ALL", "Minimal" },
		{ "Client_DESC_ALL", "" },
		{ "ClientCustom_DESC_ALL", "" },
                { "cs_linkUtilExecs_ALL", "Linking Utilities Executables" },
	};// EOC
}// EOF definition of CompRes
