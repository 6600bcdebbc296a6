/*
 * Supplies Spanish text for the nine CompRes keys and is chosen for locales whose language is es.
 * Several keys share one text, such as Typical_ALL and Typical_DESC_ALL, so changing one label may
 * mean changing its pair.
 */
package Components.oracle.ldap.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
	
	static final Object[][] contents = new Object[][] {
			{"Optional_ALL", "Opcional"}, 
			{"Minimal_DESC_ALL", "M\u00ednima"}, 
			{"Typical_DESC_ALL", "T\u00edpica"}, 
			{"Typical_ALL", "T\u00edpica"},
			{"COMPONENT_DESC_ALL", "activa varios componentes de la base de datos Oracle 10g, como Oracle Advanced Security y Net Security, para utilizar Oracle Internet Directory para el almacenamiento centralizado."}, 
			{"Required_ALL", "Necesario"},
			{"Custom_ALL", "Personalizado"},
			{"Minimal_ALL", "M\u00ednima"},
			{"Custom_DESC_ALL", "Personalizado"}
	};

         public Object[][] getContents() { return contents; }
}
