/*
 * Brazilian Portuguese labels for the component and install types, picked for the pt_BR locale;
 * keys absent here resolve through parent bundles up to CompRes.
 */
package Components.oracle.rdbms.ic.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle{

	/**
	 * Required_ALL has no _DESC_ALL partner, while COMPONENT_DESC_ALL has no plain _ALL key.
	 */
	static final Object[][] contents = {
		{"Complete_ALL","Concluir"},
	{"InstantClient_DESC_ALL","InstantClient"},
	{"Complete_DESC_ALL","Concluir"},
	{"Minimal_ALL","Mínima"},
	{"Required_ALL","Obrigatório"},
	{"Typical_DESC_ALL","Típica"},
	{"Typical_ALL","Típica"},
	{"COMPONENT_DESC_ALL","aplicação ezclient"},
	{"InstantClient_ALL","InstantClient"},
	{"Custom_ALL","Personalizar"},
	{"Minimal_DESC_ALL","Mínima"},
	{"Custom_DESC_ALL","Personalizar"}
	};
	public CompRes_pt_BR() {
		super();
	}
	
	public Object[][] getContents() {
		return contents;
	}

}
