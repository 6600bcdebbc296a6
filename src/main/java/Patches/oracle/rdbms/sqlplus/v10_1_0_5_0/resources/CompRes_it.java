/*
 * Italian bundle for the same three keys as the base CompRes, chosen for Italian locales.
 */
package Patches.oracle.rdbms.sqlplus.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle { 
	static final Object[][] contents = {  
		{ "PATCH_DESC_ALL", "fornisce la funzionalità di esecuzione di comandi SQL e blocchi PL/SQL, inclusa la capacità di effettuare transazioni, eseguire query su tabelle e formattare dati recuperati" },
{ "s_installLogDir_DESC_ALL", "" }, 
{ "s_patchLocation_DESC_ALL", "" }, 
	}; 
								
	/**
	 * Returns the shared static table; ListResourceBundle turns the pairs into its key lookup on
	 * first use.
	 */
	public Object[][] getContents() {
		return contents; 
	} 
								 
}
