/*
 * Supplies the default labels for the install types and the LDAP component description, returned
 * when no CompRes bundle for a matching locale is found.
 */
package Components.oracle.ldap.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

	/**
	 * Ten key/value rows, and each localized CompRes sibling defines these same ten keys.
	 */
	static final Object[][] contents = {

			{"Complete_ALL","Complete"},
			{"Minimal_DESC_ALL",""},
			{"Typical_DESC_ALL",""},
			{"Typical_ALL","Typical"},
			{"COMPONENT_DESC_ALL","includes the required support files for LDAP (Lightweight Directory Access Protocol)"},
			{"Complete_DESC_ALL",""},
			{"Required_ALL","Required"},
			{"Custom_ALL","Custom"},
			{"Minimal_ALL","Minimal"},
			{"Custom_DESC_ALL",""},

	};

	public Object[][] getContents() {
		return contents;
	}

}
