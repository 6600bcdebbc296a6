/*
 * German labels under the same nine keys as CompRes; getBundle picks this class for German locales
 * from the _de suffix, and any key missing here would be looked up in CompRes.
 */
package Components.oracle.oracore.rsf.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
	static final Object[][] contents = {
			{ "Minimal_DESC_ALL", "Minimal" },
			{ "Typical_DESC_ALL", "Standard" },
			{ "Minimal_ALL", "Minimal" },
			{ "COMPONENT_DESC_ALL", "umfasst die Unterstützungsdateien für Oracle Core" },
			{ "Complete_ALL", "Vollständige Installation" },
			{ "Custom_DESC_ALL", "Benutzerdefiniert" },
			{ "Complete_DESC_ALL", "Vollständige Installation" },
			{ "Typical_ALL", "Standard" },
			{ "Custom_ALL", "Benutzerdefiniert" } };

	public Object[][] getContents() {
		return contents;
	}

}
