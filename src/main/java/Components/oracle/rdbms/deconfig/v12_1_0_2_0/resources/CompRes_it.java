/*
 * Italian strings for the nine CompRes keys, picked for Italian locales through the _it suffix.
 */
package Components.oracle.rdbms.deconfig.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle

{

	/**
	 * Renaming a key in CompRes requires the same change here, since bundle lookup matches keys
	 * exactly.
	 */
	static final Object [][] contents = {
		{"COMPONENT_DESC_ALL","File specifici di RDBMS necessari per l'annullamento della configurazione o la disinstallazione"},
		{"Complete_DESC_ALL","Completa"},
		{"Complete_ALL","Completa"},
		{"Typical_DESC_ALL","Tipico"},
		{"Custom_ALL","Personalizzata"},
		{"Custom_DESC_ALL","Personalizzata"},
		{"Minimal_ALL","Minima"},
		{"Typical_ALL","Tipico"},
		{"Minimal_DESC_ALL","Minima"},
		};

        public Object[][] getContents () {return contents;}

}
