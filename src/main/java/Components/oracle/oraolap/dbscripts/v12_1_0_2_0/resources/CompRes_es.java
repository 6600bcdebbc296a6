/*
 * Provides Spanish text for the nine keys of the base CompRes bundle, and getBundle selects it for
 * Spanish locales by the _es suffix.
 */
package Components.oracle.oraolap.dbscripts.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
	static final Object[][] contents = new Object[][] {
	
	new Object[] { "COMPONENT_DESC_ALL", "Archivos de Comandos SQL de OLAP" },	
	new Object[] { "Complete_DESC_ALL",  "Completo" },	
	new Object[] { "Complete_ALL",  "Completo" },	
	new Object[] { "Typical_DESC_ALL",  "T\u00EDpica" },	
	new Object[] { "Custom_ALL",  "Personalizado" },
	new Object[] { "Custom_DESC_ALL",  "Personalizado" },
	new Object[] { "Minimal_ALL",  "M\u00EDnima" },
	new Object[] { "Typical_ALL",  "T\u00EDpica" },
	new Object[] { "Minimal_DESC_ALL",  "M\u00EDnima" }
		
	};
	
	public Object[][] getContents() {
        return contents;
    }
}
