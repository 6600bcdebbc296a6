/*
 * French labels served for the fr locale; a key not present here would be looked up in the base
 * CompRes bundle instead.
 */
package Components.oracle.ldap.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

	/**
	 * Same ten keys as the base bundle; accented letters are written as Unicode escapes.
	 */
	static final Object[][] contents = {

			{"Complete_ALL","Compl\u00E8te"},
			{"Minimal_DESC_ALL",""},
			{"Typical_DESC_ALL",""},
			{"Typical_ALL","Standard"},
			{"COMPONENT_DESC_ALL","comprend les fichiers de support n\u00E9cessaires \u00E0 LDAP (Lightweight Directory Access Protocol)"},
			{"Complete_DESC_ALL",""},
			{"Required_ALL","Obligatoire"},
			{"Custom_ALL","Personnalis\u00E9e"},
			{"Minimal_ALL","Minimale"},
			{"Custom_DESC_ALL",""},

	};

	/**
	 * ListResourceBundle builds its lookup from this table.
	 */
	public Object[][] getContents() {
		return contents;
	}

}
