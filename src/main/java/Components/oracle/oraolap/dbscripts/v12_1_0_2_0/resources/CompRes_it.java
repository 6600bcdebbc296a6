/*
 * Provides Italian text for the nine keys of the base CompRes bundle, and getBundle selects it for
 * Italian locales by the _it suffix.
 */
package Components.oracle.oraolap.dbscripts.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
	static final Object[][] contents = new Object[][] {
	
	new Object[]{"COMPONENT_DESC_ALL", "Script SQL OLAP"},
	new Object[]{"Complete_DESC_ALL", "Completa"},
	new Object[]{"Complete_ALL", "Completa"},
	new Object[]{"Typical_DESC_ALL", "Tipico"},
	new Object[]{"Custom_ALL", "Personalizzata"},
	new Object[]{"Custom_DESC_ALL", "Personalizzata"},
	new Object[]{"Minimal_ALL", "Minima"},
	new Object[]{"Typical_ALL", "Tipico"},
	new Object[]{"Minimal_DESC_ALL", "Minima"}

	
	};
	
	/**
	 * Returns the static array itself, which ListResourceBundle reads to build its key lookup.
	 */
	public Object[][] getContents() {
        return contents;
    }
}
