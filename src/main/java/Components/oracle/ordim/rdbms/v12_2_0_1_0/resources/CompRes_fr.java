/*
 * Holds French texts for the same nine keys as CompRes, and getBundle picks this class for French
 * locales by its _fr suffix; each name and its _DESC_ key share one text.
 */
package Components.oracle.ordim.rdbms.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

    static final Object [][] contents = {

        {"Complete_ALL","Complète"},
        {"Complete_DESC_ALL","Complète"},
        {"Minimal_ALL","Minimale"},
        {"Typical_DESC_ALL","Standard"},
        {"Typical_ALL","Standard"},
        {"COMPONENT_DESC_ALL",""},
        {"Custom_ALL","Personnalisée"},
        {"Minimal_DESC_ALL","Minimale"},
        {"Custom_DESC_ALL","Personnalisée"}

    };

    public Object[][] getContents() {
        return contents;
    } 
}
