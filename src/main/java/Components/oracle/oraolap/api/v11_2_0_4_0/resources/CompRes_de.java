/*
 * Gives German labels for the same keys as the base CompRes bundle. ResourceBundle picks this
 * class for German locales, and any key missing here would resolve from CompRes.
 */
package Components.oracle.oraolap.api.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
	
	static final Object[][] contents = {
        {"Typical_DESC_ALL", "Standard"},
        {"COMPONENT_DESC_ALL", ""},
        {"Complete_ALL", "Vollständige Installation"},
        {"Custom_DESC_ALL", "Benutzerdefiniert"},
        {"Minimum_ALL", "Minimal"},
        {"Complete_DESC_ALL", "Vollständige Installation"},
        {"Typical_ALL", "Standard"},
        {"Custom_ALL", "Benutzerdefiniert"},
        {"Minimum_DESC_ALL", "Minimal"},
    };

    public Object[][] getContents() {
        return contents;
    }
	
}
