/*
 * Provides French text for the nine keys of the base CompRes bundle, and getBundle selects it for
 * French locales by the _fr suffix.
 */
package Components.oracle.oraolap.dbscripts.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
	/**
	 * The nine rows are packed onto a few lines but are the same key/value pairs as in the other
	 * bundles.
	 */
	static final Object[][] contents = new Object[][] { new Object[] {"COMPONENT_DESC_ALL", "Scripts SQL OLAP"},
			new Object[] {"Complete_DESC_ALL", "Compl\u00E8te"}, new Object[] {"Complete_ALL", "Compl\u00E8te"},
			new Object[] {"Typical_DESC_ALL", "Standard"}, new Object[] {"Custom_ALL", "Personnalis\u00E9e"},
			new Object[] {"Custom_DESC_ALL", "Personnalis\u00E9e"}, new Object[] {"Minimal_ALL", "Minimale"},
			new Object[] {"Typical_ALL", "Standard"}, new Object[] {"Minimal_DESC_ALL", "Minimale"}

	};

	public Object[][] getContents() {
		return contents;
	}
}
