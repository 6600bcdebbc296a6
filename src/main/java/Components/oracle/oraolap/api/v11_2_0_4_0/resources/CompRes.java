/*
 * Holds the base labels for the Typical, Complete, Custom and Minimum install types; each type has
 * a plain key and a _DESC_ key that carry the same text.
 */
package Components.oracle.oraolap.api.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
	
	
	static final Object[][] contents = {
        {"Typical_DESC_ALL", "Typical"},
        {"COMPONENT_DESC_ALL", ""},
        {"Complete_ALL", "Complete"},
        {"Custom_DESC_ALL", "Custom"},
        {"Minimum_ALL", "Minimum"},
        {"Complete_DESC_ALL", "Complete"},
        {"Typical_ALL", "Typical"},
        {"Custom_ALL", "Custom"},
        {"Minimum_DESC_ALL", "Minimum"},
    };

    /**
     * ListResourceBundle reads this table when the bundle is first used, to build its key lookup.
     */
    public Object[][] getContents() {
        return contents;
    }
	
}
