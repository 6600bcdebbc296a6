/*
 * German variant of the same four keys; getBundle picks it for German locales, and a key missing
 * here would fall back to the base bundle.
 */
package Components.oracle.odac_doc_4.v12_1_0_2_4.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    static final Object[][] contents = { { "group1_ALL", "Erforderlich" }, { "COMPONENT_DESC_ALL", "Stellt Oracle Data Access Components-Dokumentation f\u00fcr Visual Studio bereit" }, { "Custom_ALL", "Benutzerdefiniert" }, { "Custom_DESC_ALL", "Benutzerdefiniert" } };
    
    public Object[][] getContents() {
        return CompRes_de.contents;
    }
}
