/*
 * Supplies French text for the nine CompRes keys and is chosen for locales whose language is fr.
 * Each _DESC_ALL key other than COMPONENT_DESC_ALL carries the same text as its matching _ALL key.
 */
package Components.oracle.ldap.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
	
	static final Object[][] contents = new Object[][] {
			{"Optional_ALL", "En option"}, 
			{"Minimal_DESC_ALL", "Minimale"}, 
			{"Typical_DESC_ALL", "Standard"}, 
			{"Typical_ALL", "Standard"},
			{"COMPONENT_DESC_ALL", "active différents composants d'Oracle Database 10g, comme Net and Advanced Security, pour utiliser Oracle Internet Directory pour centraliser le stockage."}, 
			{"Required_ALL", "Obligatoire"},
			{"Custom_ALL", "Personnalisée"},
			{"Minimal_ALL", "Minimale"},
			{"Custom_DESC_ALL", "Personnalisée"}
	};

         public Object[][] getContents() { return contents; }
}
