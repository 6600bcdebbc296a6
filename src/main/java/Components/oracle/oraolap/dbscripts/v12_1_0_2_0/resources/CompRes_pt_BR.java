/*
 * Provides Brazilian Portuguese text for the nine keys of the base CompRes bundle; getBundle
 * selects it only when the language is pt and the country is BR.
 */
package Components.oracle.oraolap.dbscripts.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * A pt locale with any other country, or with no country, never picks this class, because the
 * lookup only tries suffixes built from that locale.
 */
public class CompRes_pt_BR extends ListResourceBundle {
	static final Object[][] contents = new Object[][] {
		
	new Object[] { "COMPONENT_DESC_ALL", "Scripts SQL OLAP " },	
	new Object[] { "Complete_DESC_ALL",  "Concluir" },	
	new Object[] { "Complete_ALL",  "Concluir" },	
	new Object[] { "Typical_DESC_ALL",  "T\u00EDpica" },	
	new Object[] { "Custom_ALL",  "Personalizar" },
	new Object[] { "Custom_DESC_ALL",  "Personalizar" },
	new Object[] { "Minimal_ALL",  "M\u00EDnima" },
	new Object[] { "Typical_ALL",  "T\u00EDpica" },
	new Object[] { "Minimal_DESC_ALL",  "M\u00EDnima" }
		
	};
	
	public Object[][] getContents() {
        return contents;
    }
}
