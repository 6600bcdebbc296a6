/*
 * Supplies the default-locale display strings for this component as key/value pairs of a
 * ListResourceBundle. The CompRes_xx bundles override these for their locales, and any key a
 * locale bundle lacks is looked up here instead.
 */
package Components.oracle.ldap.rsf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

	static final Object[][] contents = { new Object[] { "COMPONENT_DESC_ALL",
			"includes the required support files for LDAP (Lightweight Directory Access Protocol)" },
			new Object[] { "Complete_DESC_ALL", "Complete" },
			new Object[] { "Complete_ALL", "Complete" },
			new Object[] { "Typical_DESC_ALL", "Typical" },
			new Object[] { "Custom_ALL", "Custom" },
			new Object[] { "Custom_DESC_ALL", "Custom" },
			new Object[] { "Minimal_ALL", "Minimal" },
			new Object[] { "Typical_ALL", "Typical" },
			new Object[] { "Minimal_DESC_ALL", "Minimal" } };

	public Object[][] getContents() {
		return contents;
	}
}
