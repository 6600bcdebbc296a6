/*
 * Italian labels for the it locale, returned by ResourceBundle lookup before falling back to the
 * base CompRes bundle for absent keys.
 */
package Components.oracle.ldap.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

	/**
	 * All ten keys of the base bundle are defined here.
	 */
	static final Object[][] contents = {

			{"Complete_ALL","Completa"},
			{"Minimal_DESC_ALL",""},
			{"Typical_DESC_ALL",""},
			{"Typical_ALL","Tipico"},
			{"COMPONENT_DESC_ALL","include i file di supporto necessari per LDAP (Lightweight Directory Access Protocol)"},
			{"Complete_DESC_ALL",""},
			{"Required_ALL","Obbligatorio"},
			{"Custom_ALL","Personalizzata"},
			{"Minimal_ALL","Minima"},
			{"Custom_DESC_ALL",""},

	};

	/**
	 * Supplies the key/value table to ListResourceBundle.
	 */
	public Object[][] getContents() {
		return contents;
	}

}
