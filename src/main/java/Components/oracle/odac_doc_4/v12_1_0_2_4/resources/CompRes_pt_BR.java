/*
 * Brazilian Portuguese variant of the four component strings; getBundle tries it for the pt_BR
 * locale before falling back to the base bundle.
 */
package Components.oracle.odac_doc_4.v12_1_0_2_4.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    static final Object[][] contents = { { "group1_ALL", "Obrigat\u00f3rio" }, { "COMPONENT_DESC_ALL", "Fornece a Documenta\u00e7\u00e3o do Oracle Data Access Components para Visual Studio" }, { "Custom_ALL", "Personalizar" }, { "Custom_DESC_ALL", "Personalizar" } };
    
    public Object[][] getContents() {
        return CompRes_pt_BR.contents;
    }
}
