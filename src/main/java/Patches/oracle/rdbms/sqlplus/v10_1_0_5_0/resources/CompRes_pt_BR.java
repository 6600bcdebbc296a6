/*
 * Brazilian Portuguese bundle for the same three keys as the base CompRes; the
 * language-and-country suffix makes it match only the pt_BR locale.
 */
package Patches.oracle.rdbms.sqlplus.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle { 
	static final Object[][] contents = {  
		{ "PATCH_DESC_ALL", "permite executar comandos SQL e blocos PL/SQL, incluindo a possibilidade de executar transações, consultar tabelas e formatar dados recuperados" },
{ "s_installLogDir_DESC_ALL", "" }, 
{ "s_patchLocation_DESC_ALL", "" }, 
	}; 
								
	public Object[][] getContents() {
		return contents; 
	} 
								 
}
