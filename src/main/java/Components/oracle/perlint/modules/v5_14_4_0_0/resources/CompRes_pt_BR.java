/*
 * Brazilian Portuguese text for the four component keys, matched by ResourceBundle on the pt_BR
 * locale before falling back to pt, then CompRes.
 */
package Components.oracle.perlint.modules.v5_14_4_0_0.resources;

import java.util.ListResourceBundle;

/**
 *     Constant contents for resource bundle
 *     for component/version
 */
public class CompRes_pt_BR extends ListResourceBundle {

	 /**
	  * Three keys share one label; the trailing comma adds no row.
	  */
	 static final Object[][] contents = {
         {"COMPONENT_DESC_ALL", "Módulo de Perl" }, 
         {"Complete_DESC_ALL", "Módulo de Perl" },  
         {"Complete_ALL", "Módulo de Perl" },  
         {"Required_ALL", "Obrigatório" }, 
 	 	 };

	
	
	public Object[][] getContents() {
	     return contents;
	}

}
