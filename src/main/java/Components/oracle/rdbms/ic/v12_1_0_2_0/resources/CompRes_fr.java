/*
 * French labels for the component and install types, selected for French locales; CompRes supplies
 * any key not listed.
 */
package Components.oracle.rdbms.ic.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle{

	static final Object[][] contents = {
		{"Complete_ALL","Complète"},
	{"InstantClient_DESC_ALL","InstantClient"},
	{"Complete_DESC_ALL","Complète"},
	{"Minimal_ALL","Minimale"},
	{"Required_ALL","Obligatoire"},
	{"Typical_DESC_ALL","Standard"},
	{"Typical_ALL","Standard"},
	{"COMPONENT_DESC_ALL","application ezclient"},
	{"InstantClient_ALL","InstantClient"},
	{"Custom_ALL","Personnalisée"},
	{"Minimal_DESC_ALL","Minimale"},
	{"Custom_DESC_ALL","Personnalisée"}
	};
	/**
	 * Public and argument-free because ResourceBundle.getBundle creates the class reflectively.
	 */
	public CompRes_fr() {
		super();
	}
	
	/**
	 * Gives back the same static array on every call.
	 */
	public Object[][] getContents() {
		return contents;
	}

}
