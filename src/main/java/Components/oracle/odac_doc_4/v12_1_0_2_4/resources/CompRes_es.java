/*
 * Spanish variant of the documentation component's four strings, chosen by
 * ResourceBundle.getBundle for Spanish locales ahead of the English base bundle.
 */
package Components.oracle.odac_doc_4.v12_1_0_2_4.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
    /**
     * Custom_ALL and Custom_DESC_ALL hold the same text.
     */
    static final Object[][] contents = { { "group1_ALL", "Necesario" }, { "COMPONENT_DESC_ALL", "Proporciona documentaci\u00f3n de Oracle Data Access Components para Visual Studio" }, { "Custom_ALL", "Personalizado" }, { "Custom_DESC_ALL", "Personalizado" } };
    
    public Object[][] getContents() {
        return CompRes_es.contents;
    }
}
