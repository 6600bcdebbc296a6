/*
 * Holds German texts for the same nine keys as CompRes, and getBundle picks this class for German
 * locales by its _de suffix; each install type name and its _DESC_ key share one text.
 */
package Components.oracle.ordim.rdbms.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

    static final Object [][] contents = {

        {"Complete_ALL","Vollständige Installation"},
        {"Complete_DESC_ALL","Vollständige Installation"},
        {"Minimal_ALL","Minimal"},
        {"Typical_DESC_ALL","Standard"},
        {"Typical_ALL","Standard"},
        {"COMPONENT_DESC_ALL",""},
        {"Custom_ALL","Benutzerdefiniert"},
        {"Minimal_DESC_ALL","Minimal"},
        {"Custom_DESC_ALL","Benutzerdefiniert"}

    };

    public Object[][] getContents() {
        return contents;
    } 
}
