/*
 * Base resource bundle that maps the install-type and component description keys to English
 * display text. Keys missing from a locale-suffixed bundle in this package fall back to this one.
 */
package Components.oracle.bali.compat.v3_3_18_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
	static final Object[][] contents = new Object[][] { 
    {"Typical_DESC_ALL", "Typical"},
    {"Typical_ALL", "Typical"},
    {"Custom_DESC_ALL", "Custom"},
    {"Minimal_ALL", "Minimal"},
    {"Custom_ALL", "Custom"},
    {"Complete_ALL", "Complete"},
    {"Complete_DESC_ALL", "Complete"},
    {"Minimal_DESC_ALL", "Minimal"},
    {"COMPONENT_DESC_ALL", "Compatibility Support for Graphical User Interface (GUI) components for Java"},
    };	    
	
	/**
	 * Returns the shared static array itself, which ListResourceBundle reads to build its lookup
	 * table.
	 */
	public Object[][] getContents() {
      return contents;
  } 
}
