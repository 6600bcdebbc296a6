/*
 * French strings for the nine CompRes keys, picked by ResourceBundle.getBundle for French locales
 * via the _fr suffix.
 */
package Components.oracle.rdbms.deconfig.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle

{

	/**
	 * A key removed here would not fail; lookup falls back to the English default in CompRes.
	 */
	static final Object [][] contents = {
		{"COMPONENT_DESC_ALL","Fichiers SGBDR nécessaires pour la déconfiguration/désinstallation"},
		{"Complete_DESC_ALL","Complète"},
		{"Complete_ALL","Complète"},
		{"Typical_DESC_ALL","Standard"},
		{"Custom_ALL","Personnalisée"},
		{"Custom_DESC_ALL","Personnalisée"},
		{"Minimal_ALL","Minimale"},
		{"Typical_ALL","Standard"},
		{"Minimal_DESC_ALL","Minimale"},
		};

        public Object[][] getContents () {return contents;}

}
