/*
 * German labels for the de locale; any key looked up but not defined here would be resolved from
 * the parent CompRes bundle.
 */
package Components.oracle.ldap.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

	/**
	 * The same ten keys as the base bundle, so lookups for de never need the parent.
	 */
	static final Object[][] contents = {

			{"Complete_ALL","Vollst\u00E4ndige Installation"},
			{"Minimal_DESC_ALL",""},
			{"Typical_DESC_ALL",""},
			{"Typical_ALL","Standard"},
			{"COMPONENT_DESC_ALL","umfasst die erforderlichen Unterst\u00FCtzungsdateien f\u00FCr LDAP (Lightweight Directory Access Protocol)"},
			{"Complete_DESC_ALL",""},
			{"Required_ALL","Obligatorisch"},
			{"Custom_ALL","Benutzerdefiniert"},
			{"Minimal_ALL","Minimal"},
			{"Custom_DESC_ALL",""},

	};

	/**
	 * ListResourceBundle calls this to build its key lookup table.
	 */
	public Object[][] getContents() {
		return contents;
	}

}
