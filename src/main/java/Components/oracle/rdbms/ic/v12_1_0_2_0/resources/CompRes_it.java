/*
 * Italian labels for the component and install types, selected for Italian locales, with CompRes
 * as fallback parent.
 */
package Components.oracle.rdbms.ic.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle{

	/**
	 * Each _DESC_ALL key holds the same text as its _ALL partner; for example, Custom_DESC_ALL and
	 * Custom_ALL both map to Personalizzata.
	 */
	static final Object[][] contents = {
		{"Complete_ALL","Completa"},
	{"InstantClient_DESC_ALL","InstantClient"},
	{"Complete_DESC_ALL","Completa"},
	{"Minimal_ALL","Minima"},
	{"Required_ALL","Obbligatorio"},
	{"Typical_DESC_ALL","Tipico"},
	{"Typical_ALL","Tipico"},
	{"COMPONENT_DESC_ALL","applicazione ezclient"},
	{"InstantClient_ALL","InstantClient"},
	{"Custom_ALL","Personalizzata"},
	{"Minimal_DESC_ALL","Minima"},
	{"Custom_DESC_ALL","Personalizzata"}
	};
	public CompRes_it() {
		super();
	}
	
	public Object[][] getContents() {
		return contents;
	}

}
