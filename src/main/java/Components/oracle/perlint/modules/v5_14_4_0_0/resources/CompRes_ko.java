/*
 * Korean text for the four component keys, which ResourceBundle selects for a Korean locale, with
 * CompRes as fallback.
 */
package Components.oracle.perlint.modules.v5_14_4_0_0.resources;

import java.util.ListResourceBundle;

/**
 *     Constant contents for resource bundle
 *     for component/version
 */
public class CompRes_ko extends ListResourceBundle {

	 /**
	  * Key and text rows; the comma after the last row is legal Java.
	  */
	 static final Object[][] contents = {
         {"COMPONENT_DESC_ALL", "Perl 모듈" }, 
         {"Complete_DESC_ALL", "Perl 모듈" },  
         {"Complete_ALL", "Perl 모듈" },  
         {"Required_ALL", "필수 구성 요소" }, 
 	 	 };

	
	
	public Object[][] getContents() {
	     return contents;
	}

}
