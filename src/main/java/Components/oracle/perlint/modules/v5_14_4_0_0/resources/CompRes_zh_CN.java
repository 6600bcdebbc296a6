/*
 * Simplified Chinese text for the four keys, matched by ResourceBundle on the zh_CN locale with
 * fallback to CompRes.
 */
package Components.oracle.perlint.modules.v5_14_4_0_0.resources;

import java.util.ListResourceBundle;

/**
 *     Constant contents for resource bundle
 *     for component/version
 */
public class CompRes_zh_CN extends ListResourceBundle {

	 /**
	  * Key and text pairs; the comma after the last row creates nothing.
	  */
	 static final Object[][] contents = {
         {"COMPONENT_DESC_ALL", "Perl 模块" }, 
         {"Complete_DESC_ALL", "Perl 模块" },  
         {"Complete_ALL", "Perl 模块" },  
         {"Required_ALL", "必需" }, 
 	 	 };

	
	
	public Object[][] getContents() {
	     return contents;
	}

}
