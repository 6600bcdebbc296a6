/*
 * Spanish labels for the component and install types, picked for Spanish locales, falling back to
 * CompRes for keys absent here.
 */
package Components.oracle.rdbms.ic.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle{

	/**
	 * Accented letters are written as Unicode escapes, so the text comes out the same whatever
	 * encoding the source is compiled with.
	 */
	static final Object[][] contents = {
		{"Complete_ALL","Completo"},
	{"InstantClient_DESC_ALL","Instant Client"},
	{"Complete_DESC_ALL","Completo"},
	{"Minimal_ALL","M\u00ednima"},
	{"Required_ALL","Necesario"},
	{"Typical_DESC_ALL","T\u00edpica"},
	{"Typical_ALL","T\u00edpica"},
	{"COMPONENT_DESC_ALL","aplicaci\u00f3n ezclient"},
	{"InstantClient_ALL","Instant Client"},
	{"Custom_ALL","Personalizado"},
	{"Minimal_DESC_ALL","M\u00ednima"},
	{"Custom_DESC_ALL","Personalizado"}
	};
	public CompRes_es() {
		super();
	}
	
	public Object[][] getContents() {
		return contents;
	}

}
