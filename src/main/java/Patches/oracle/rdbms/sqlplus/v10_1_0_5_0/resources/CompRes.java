/*
 * Base resource bundle for the component: its key/value pairs give the English description text
 * and serve as the fallback for any key a locale-specific CompRes_xx class does not define.
 */
package Patches.oracle.rdbms.sqlplus.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle { 
	static final Object[][] contents = {  
		{ "PATCH_DESC_ALL", "provides the functionality to execute SQL commands and PL/SQL blocks, including the ability to execute transactions, query tables, and format data retrieved" },
{ "s_patchLocation_DESC_ALL", "" }, 
{ "s_installLogDir_DESC_ALL", "" }, 
	}; 
								
	public Object[][] getContents() {
		return contents; 
	} 
								 
}
