/*
 * German text for the same four keys as the default CompRes bundle, which ResourceBundle picks for
 * a German locale.
 */
package Components.oracle.perlint.modules.v5_14_4_0_0.resources;

import java.util.ListResourceBundle;

/**
 *     Constant contents for resource bundle
 *     for component/version
 */
public class CompRes_de extends ListResourceBundle {

	 /**
	  * The trailing comma after the last row is legal Java and adds no fifth row.
	  */
	 static final Object[][] contents = {
         {"COMPONENT_DESC_ALL", "Perl-Module" }, 
         {"Complete_DESC_ALL", "Perl-Module" },  
         {"Complete_ALL", "Perl-Module" },  
         {"Required_ALL", "Erforderlich" },
 	 	 };
	

	public Object[][] getContents() {
	     return contents;
	}

}
