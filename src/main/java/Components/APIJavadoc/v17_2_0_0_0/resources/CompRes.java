/*
 * Supplies the component's display strings as a ListResourceBundle. Four install types each have a
 * name key and a _DESC key, plus COMPONENT_DESC_ALL, making nine pairs.
 */
package Components.APIJavadoc.v17_2_0_0_0.resources;

import java.util.ListResourceBundle;

// Component related resource bundle class

public class CompRes extends ListResourceBundle {
	static final Object[][] contents = { 
		    {"Typical_ALL", "Typical" }, 
		    {"Minimum_DESC_ALL", "Minimum" }, 
		    {"Complete_DESC_ALL", "Complete" },
		    {"Custom_ALL", "Custom" },
		    {"COMPONENT_DESC_ALL", "Integration API Javadoc" },
		    {"Custom_DESC_ALL", "Custom" },
		    {"Minimum_ALL", "Minimum" }, 
		    {"Complete_ALL", "Complete" }, 
		    {"Typical_DESC_ALL", "Typical"}
    };

	/**
	 * Returns the shared static array itself, not a copy.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
