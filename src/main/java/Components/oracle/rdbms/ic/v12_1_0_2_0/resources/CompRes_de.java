/*
 * German labels for the component and install types, chosen by ResourceBundle.getBundle for German
 * locales, with CompRes as parent for any missing key.
 */
package Components.oracle.rdbms.ic.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle{

	/**
	 * Uses the same twelve keys as CompRes, so no lookup here falls through to the default text.
	 */
	static final Object[][] contents = {
		{"Complete_ALL","Vollständige Installation"},
	{"InstantClient_DESC_ALL","InstantClient"},
	{"Complete_DESC_ALL","Vollständige Installation"},
	{"Minimal_ALL","Minimal"},
	{"Required_ALL","Erforderlich"},
	{"Typical_DESC_ALL","Standard"},
	{"Typical_ALL","Standard"},
	{"COMPONENT_DESC_ALL","Anwendung ezclient"},
	{"InstantClient_ALL","InstantClient"},
	{"Custom_ALL","Benutzerdefiniert"},
	{"Minimal_DESC_ALL","Minimal"},
	{"Custom_DESC_ALL","Benutzerdefiniert"}
	};
	public CompRes_de() {
		super();
	}
	
	public Object[][] getContents() {
		return contents;
	}

}
