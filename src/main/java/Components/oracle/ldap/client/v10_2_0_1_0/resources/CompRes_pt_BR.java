/*
 * Supplies Portuguese text for the locale pt_BR, that is, Portuguese as used in Brazil, for the
 * nine CompRes keys. getBundle matches this class only when both the language and the country fit.
 * A missing key falls back through the parent chain toward CompRes.
 */
package Components.oracle.ldap.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
	
	static final Object[][] contents = new Object[][] {
			{"Optional_ALL", "Opcional"}, 
			{"Minimal_DESC_ALL", "M\u00ednima"}, 
			{"Typical_DESC_ALL", "T\u00edpica"}, 
			{"Typical_ALL", "T\u00edpica"},
			{"COMPONENT_DESC_ALL", "permite que diversos componentes do Oracle Database 10g, como o Net e a Seguran\u00E7a Avan\u00E7ada, usem o Oracle Internet Directory para armazenamento centralizado."}, 
			{"Required_ALL", "Obrigat\u00F3rio"},
			{"Custom_ALL", "Personalizar"},
			{"Minimal_ALL", "M\u00ednima"},
			{"Custom_DESC_ALL", "Personalizar"}
	};

         public Object[][] getContents() { return contents; }
}
