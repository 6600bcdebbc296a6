/*
 * Supplies the default display strings for the component description and its Complete, Typical,
 * Custom and Minimal install types; ResourceBundle.getBundle falls back to this class when no
 * locale bundle matches or a locale bundle lacks a key.
 */
package Components.oracle.oraolap.dbscripts.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
	/**
	 * Every locale bundle in this package uses these same nine keys, so a key added here should be
	 * added to each of them.
	 */
	static final Object[][] contents = new Object[][] {

	new Object[] { "COMPONENT_DESC_ALL", "OLAP SQL Scripts" },	
	new Object[] { "Complete_DESC_ALL",  "Complete" },	
	new Object[] { "Complete_ALL",  "Complete" },	
	new Object[] { "Typical_DESC_ALL",  "Typical" },	
	new Object[] { "Custom_ALL",  "Custom" },
	new Object[] { "Custom_DESC_ALL",  "Custom" },
	new Object[] { "Minimal_ALL",  "Minimal" },
	new Object[] { "Typical_ALL",  "Typical" },
	new Object[] { "Minimal_DESC_ALL",  "Minimal" }
		
	};
	
	public Object[][] getContents() {
        return contents;
    }
}
