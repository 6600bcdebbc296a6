/*
 * French bundle for the same three keys as the base CompRes, chosen for French locales.
 */
package Patches.oracle.rdbms.sqlplus.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle { 
	static final Object[][] contents = {  
		{ "PATCH_DESC_ALL", "offre des fonctionnalités permettant d\\'exécuter des commandes SQL et des blocs PL/SQL ; permet notamment d\\'exécuter des transactions, d\\'interroger des tables et de formater les données extraites" },
{ "s_installLogDir_DESC_ALL", "" }, 
{ "s_patchLocation_DESC_ALL", "" }, 
	}; 
								
	/**
	 * Returns the shared static table itself; ListResourceBundle reads these pairs once to build
	 * its key lookup.
	 */
	public Object[][] getContents() {
		return contents; 
	} 
								 
}
