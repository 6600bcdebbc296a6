/*
 * Spanish strings for the nine CompRes keys, chosen by ResourceBundle.getBundle for Spanish
 * locales through the _es suffix.
 */
package Components.oracle.rdbms.deconfig.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle

{

	/**
	 * Each name key and its _DESC key carry the same text here, as in the default bundle.
	 */
	static final Object [][] contents = {
		{"COMPONENT_DESC_ALL","Los archivos específicos de RDBMS son necesarios para anular la configuración y desinstalar"},
		{"Complete_DESC_ALL","Completo"},
		{"Complete_ALL","Completo"},
		{"Typical_DESC_ALL","Típica"},
		{"Custom_ALL","Personalizado"},
		{"Custom_DESC_ALL","Personalizado"},
		{"Minimal_ALL","Mínima"},
		{"Typical_ALL","Típica"},
		{"Minimal_DESC_ALL","Mínima"},
		};

        public Object[][] getContents () {return contents;}

}
