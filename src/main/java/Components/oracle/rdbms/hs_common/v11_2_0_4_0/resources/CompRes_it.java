/*
 * Italian string table for the component, resolved for the it locale and keyed the same as
 * CompRes.
 */
package Components.oracle.rdbms.hs_common.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle{
	static final Object[][] contents = new Object[][] {
   		{"Minimal_DESC_ALL","Minima"},
		{"Typical_DESC_ALL","Tipico"},
		{"Minimal_ALL","Minima"},
		{"COMPONENT_DESC_ALL","file comuni per la connettività a sistemi non Oracle "},
		{"Complete_ALL","Completa"},
		{"Custom_DESC_ALL","Personalizzata"},
		{"Required_ALL","Obbligatorio"},
		{"Complete_DESC_ALL","Completa"},
		{"Typical_ALL","Tipico"},
		{"Custom_ALL","Personalizzata"},
	};
	/**
	 * ListResourceBundle reads this array when it first needs a key and builds its lookup from the
	 * returned rows.
	 */
	public Object[][] getContents() {
		return contents;
	}
	
}
