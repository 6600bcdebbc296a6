/*
 * Supplies German text for the same nine keys as CompRes, and ResourceBundle.getBundle picks this
 * class for locales whose language is de. A key missing from this table would be looked up in
 * CompRes instead.
 */
package Components.oracle.ldap.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
	
	static final Object[][] contents = new Object[][] {
			{"Optional_ALL", "Optional"}, 
			{"Minimal_DESC_ALL", "Minimal"}, 
			{"Typical_DESC_ALL", "Standard"}, 
			{"Typical_ALL", "Standard"},
			{"COMPONENT_DESC_ALL", "aktiviert verschiedene Komponenten von Oracle Database 10g, wie z.B. Net und Advanced Security, zur Benutzung von Oracle Internet Directory zur zentralisierten Speicherung."}, 
			{"Required_ALL", "Obligatorisch"},
			{"Custom_ALL", "Benutzerdefiniert"},
			{"Minimal_ALL", "Minimal"},
			{"Custom_DESC_ALL", "Benutzerdefiniert"}
	};

         public Object[][] getContents() { return contents; }
}
