/*
 * German bundle for the same three keys as the base CompRes; its key order differs from the base
 * class, which does not matter because ListResourceBundle looks values up by key.
 */
package Patches.oracle.rdbms.sqlplus.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle { 
	static final Object[][] contents = {  
		{ "PATCH_DESC_ALL", "stellt die Funktionalität zur Ausführung von SQL-Befehlen und PL/SQL-Blöcken bereit, einschließlich der Möglichkeit, Transaktionen auszuführen, Tabellen abzufragen und abgerufene Daten zu formatieren" },
{ "s_installLogDir_DESC_ALL", "" }, 
{ "s_patchLocation_DESC_ALL", "" }, 
	}; 
								
	public Object[][] getContents() {
		return contents; 
	} 
								 
}
