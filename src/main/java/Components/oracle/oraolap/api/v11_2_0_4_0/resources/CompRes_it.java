/*
 * Italian install-type labels, looked up by key through ResourceBundle when an Italian locale is
 * requested.
 */
package Components.oracle.oraolap.api.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
	
	static final Object[][] contents = {
        {"Typical_DESC_ALL", "Tipico"},
        {"COMPONENT_DESC_ALL", ""},
        {"Complete_ALL", "Completa"},
        {"Custom_DESC_ALL", "Personalizzata"},
        {"Minimum_ALL", "Minima"},
        {"Complete_DESC_ALL", "Completa"},
        {"Typical_ALL", "Tipico"},
        {"Custom_ALL", "Personalizzata"},
        {"Minimum_DESC_ALL", "Minima"},
    };

    /**
     * ListResourceBundle calls this on first load and copies the pairs into its own map.
     */
    public Object[][] getContents() {
        return contents;
    }
	
}
