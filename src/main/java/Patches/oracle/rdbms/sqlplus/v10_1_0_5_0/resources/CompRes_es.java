/*
 * Spanish bundle for the same three keys as the base CompRes; Java's bundle lookup picks it for
 * Spanish locales and falls back to the base class for anything missing.
 */
package Patches.oracle.rdbms.sqlplus.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle { 
	static final Object[][] contents = {  
		{ "PATCH_DESC_ALL", "proporciona la funcionalidad para ejecutar comandos SQL y bloques PL/SQL, incluida la capacidad de ejecutar transacciones, consultar tablas y formatear los datos recuperados" },
{ "s_installLogDir_DESC_ALL", "" }, 
{ "s_patchLocation_DESC_ALL", "" }, 
	}; 
								
	public Object[][] getContents() {
		return contents; 
	} 
								 
}
