/*
 * Supplies the default text for four keys that describe the Perl modules component. ResourceBundle
 * lookup falls back to it when a locale bundle lacks a key.
 */
package Components.oracle.perlint.modules.v5_14_4_0_0.resources;

import java.util.ListResourceBundle;

/**
 *     Constant contents for resource bundle
 *     for component/version
 */
public class CompRes extends ListResourceBundle {

	 /**
	  * Each row pairs a key with its text, and three keys share one label.
	  */
	 static final Object[][] contents = {
		 		 {"COMPONENT_DESC_ALL", "Perl Modules" },	 
		 		 {"Complete_DESC_ALL", "Perl Modules" },         	 
		         {"Complete_ALL", "Perl Modules" },        	          
		         {"Required_ALL", "Required" }         	 
	 	 		};
	 

	public Object[][] getContents() {
	     return contents;
	}

}
