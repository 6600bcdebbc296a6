/*
 * Spanish install-type labels. Each type's plain key and its _DESC_ key share one string, and the
 * key set matches the base CompRes bundle.
 */
package Components.oracle.oraolap.api.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
	
	static final Object[][] contents = {
        {"Typical_DESC_ALL", "Típica"},
        {"COMPONENT_DESC_ALL", ""},
        {"Complete_ALL", "Completo"},
        {"Custom_DESC_ALL", "Personalizado"},
        {"Minimum_ALL", "Mínimo"},
        {"Complete_DESC_ALL", "Completo"},
        {"Typical_ALL", "Típica"},
        {"Custom_ALL", "Personalizado"},
        {"Minimum_DESC_ALL", "Mínimo"},
    };

    public Object[][] getContents() {
        return contents;
    }
	
}
