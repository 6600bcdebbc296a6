/*
 * Provides German text for the nine keys of the base CompRes bundle, and getBundle selects it for
 * German locales by the _de class-name suffix.
 */
package Components.oracle.oraolap.dbscripts.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
	/**
	 * Each _DESC_ALL key holds the same text as its _ALL partner, so keep each pair in step when
	 * editing.
	 */
	static final Object[][] contents = new Object[][] {
	
	new Object[] { "COMPONENT_DESC_ALL", "OLAP SQL-Skripts" },	
	new Object[] { "Complete_DESC_ALL",  "Vollst\u00E4ndige Installation" },	
	new Object[] { "Complete_ALL",  "Vollst\u00E4ndige Installation" },	
	new Object[] { "Typical_DESC_ALL",  "Standard" },	
	new Object[] { "Custom_ALL",  "Benutzerdefiniert" },
	new Object[] { "Custom_DESC_ALL",  "Benutzerdefiniert" },
	new Object[] { "Minimal_ALL",  "Minimal" },
	new Object[] { "Typical_ALL",  "Standard" },
	new Object[] { "Minimal_DESC_ALL",  "Minimal" }
		
	};
	
	public Object[][] getContents() {
        return contents;
    }
}
