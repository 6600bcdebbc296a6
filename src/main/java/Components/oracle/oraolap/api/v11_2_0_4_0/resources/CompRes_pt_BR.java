/*
 * Brazilian Portuguese install-type labels, chosen for the pt_BR locale. The key set mirrors
 * CompRes, so no lookup needs to fall back.
 */
package Components.oracle.oraolap.api.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
	
	static final Object[][] contents = {
        {"Typical_DESC_ALL", "Típica"},
        {"COMPONENT_DESC_ALL", ""},
        {"Complete_ALL", "Concluir"},
        {"Custom_DESC_ALL", "Personalizar"},
        {"Minimum_ALL", "Mínima"},
        {"Complete_DESC_ALL", "Concluir"},
        {"Typical_ALL", "Típica"},
        {"Custom_ALL", "Personalizar"},
        {"Minimum_DESC_ALL", "Mínima"},
    };

    public Object[][] getContents() {
        return contents;
    }
	
}
