/*
 * Italian variant of the four component strings, used by getBundle for Italian locales; every key
 * here also exists in the base bundle.
 */
package Components.oracle.odac_doc_4.v12_1_0_2_4.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
    static final Object[][] contents = { { "group1_ALL", "Obbligatorio" }, { "COMPONENT_DESC_ALL", "Fornisce la documentazione dei componenti di Oracle Data Access per Visual Studio" }, { "Custom_ALL", "Personalizzata" }, { "Custom_DESC_ALL", "Personalizzata" } };
    
    public Object[][] getContents() {
        return CompRes_it.contents;
    }
}
