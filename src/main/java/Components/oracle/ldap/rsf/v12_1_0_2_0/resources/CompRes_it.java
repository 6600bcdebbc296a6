/*
 * Italian display strings for the nine CompRes keys, which ResourceBundle selects for Italian
 * locales. Every key is present here, so none of these keys falls back to CompRes, and paired keys
 * share text such as "Completa".
 */
package Components.oracle.ldap.rsf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

	static final Object[][] contents = { new Object[] { "COMPONENT_DESC_ALL",
			"include i file di supporto necessari per LDAP (Lightweight Directory Access Protocol)" },
			new Object[] { "Complete_DESC_ALL", "Completa" },
			new Object[] { "Complete_ALL", "Completa" },
			new Object[] { "Typical_DESC_ALL", "Tipico" },
			new Object[] { "Custom_ALL", "Personalizzata" },
			new Object[] { "Custom_DESC_ALL", "Personalizzata" },
			new Object[] { "Minimal_ALL", "Minima" },
			new Object[] { "Typical_ALL", "Tipico" },
			new Object[] { "Minimal_DESC_ALL", "Minima" } };

	public Object[][] getContents() {
		return contents;
	}
}
