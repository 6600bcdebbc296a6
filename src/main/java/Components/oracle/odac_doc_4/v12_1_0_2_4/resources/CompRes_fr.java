/*
 * French variant of the four component strings; its non-ASCII letters are written as Unicode
 * escapes, which the compiler turns into the real characters.
 */
package Components.oracle.odac_doc_4.v12_1_0_2_4.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    static final Object[][] contents = { { "group1_ALL", "Obligatoire" }, { "COMPONENT_DESC_ALL", "Fournit de la documentation sur Oracle Data Access Components pour Visual Studio" }, { "Custom_ALL", "Personnalis\u00e9e" }, { "Custom_DESC_ALL", "Personnalis\u00e9e" } };
    
    public Object[][] getContents() {
        return CompRes_fr.contents;
    }
}
