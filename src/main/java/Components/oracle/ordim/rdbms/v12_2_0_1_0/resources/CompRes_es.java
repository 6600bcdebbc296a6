/*
 * Holds Spanish texts for the same nine keys as CompRes, and getBundle picks this class for
 * Spanish locales by its _es suffix; each name and its _DESC_ key share one text.
 */
package Components.oracle.ordim.rdbms.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

    static final Object [][] contents = {

        {"Complete_ALL","Completo"},
        {"Complete_DESC_ALL","Completo"},
        {"Minimal_ALL","Mínima"},
        {"Typical_DESC_ALL","Típica"},
        {"Typical_ALL","Típica"},
        {"COMPONENT_DESC_ALL",""},
        {"Custom_ALL","Personalizado"},
        {"Minimal_DESC_ALL","Mínima"},
        {"Custom_DESC_ALL","Personalizado"}

    };

    public Object[][] getContents() {
        return contents;
    } 
}
