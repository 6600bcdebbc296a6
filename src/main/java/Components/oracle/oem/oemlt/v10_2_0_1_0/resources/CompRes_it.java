/*
 * Italian bundle for the nine keys, used by getBundle for it locales.
 */
package Components.oracle.oem.oemlt.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

	/**
	 * Row order does not matter: lookups go by key, not by position.
	 */
	static final Object[][] contents = 
		{
		{"Complete_ALL","Completa"},
			{"Minimal_DESC_ALL","Minima"},
			{"Typical_DESC_ALL","Tipico"},
			{"Typical_ALL","Tipico"},
			{"COMPONENT_DESC_ALL","set minimo di file per il supporto dell'integrazione"},
			{"Complete_DESC_ALL","Completa"},
			{"Custom_ALL","Personalizzata"},
			{"Minimal_ALL","Minima"},
			{"Custom_DESC_ALL","Personalizzata"}
		};
	public Object[][] getContents() {
		return contents;
	}
}
