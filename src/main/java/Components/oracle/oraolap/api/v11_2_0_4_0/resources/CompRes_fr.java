/*
 * French install-type labels, which ResourceBundle selects for French locales.
 */
package Components.oracle.oraolap.api.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
	
	/**
	 * Keys must stay identical to CompRes, and a null key or value here would make
	 * ListResourceBundle throw on first lookup.
	 */
	static final Object[][] contents = {
        {"Typical_DESC_ALL", "Standard"},
        {"COMPONENT_DESC_ALL", ""},
        {"Complete_ALL", "Complète"},
        {"Custom_DESC_ALL", "Personnalisée"},
        {"Minimum_ALL", "Minimum"},
        {"Complete_DESC_ALL", "Complète"},
        {"Typical_ALL", "Standard"},
        {"Custom_ALL", "Personnalisée"},
        {"Minimum_DESC_ALL", "Minimum"},
    };

    public Object[][] getContents() {
        return contents;
    }
	
}
