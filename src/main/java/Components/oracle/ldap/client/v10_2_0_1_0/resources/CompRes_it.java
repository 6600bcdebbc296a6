/*
 * Supplies Italian text for the nine CompRes keys and is chosen for locales whose language is it.
 * Lookups for a key not listed here fall back through the bundle's parent chain toward CompRes.
 */
package Components.oracle.ldap.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
	
	static final Object[][] contents = new Object[][] {
			{"Optional_ALL", "Facoltativo"}, 
			{"Minimal_DESC_ALL", "Minima"}, 
			{"Typical_DESC_ALL", "Tipico"}, 
			{"Typical_ALL", "Tipico"},
			{"COMPONENT_DESC_ALL", "abilita vari componenti di Oracle Database 10g, come Net e Advanced Security, all'utilizzo di Oracle Internet Directory per la memorizzazione centralizzata."}, 
			{"Required_ALL", "Obbligatorio"}, 
			{"Custom_ALL", "Personalizzata"}, 
			{"Minimal_ALL", "Minima"}, 
			{"Custom_DESC_ALL", "Personalizzata"}
	};

         public Object[][] getContents() { return contents; }
}
