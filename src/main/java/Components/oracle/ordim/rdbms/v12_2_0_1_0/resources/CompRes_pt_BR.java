/*
 * Holds Brazilian Portuguese texts for the same nine keys as CompRes, and getBundle picks this
 * class for locale pt_BR by its suffix; each name and its _DESC_ key share one text.
 */
package Components.oracle.ordim.rdbms.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

    static final Object [][] contents = {

        {"Complete_ALL","Concluir"},
        {"Complete_DESC_ALL","Concluir"},
        {"Minimal_ALL","Mínima"},
        {"Typical_DESC_ALL","Típica"},
        {"Typical_ALL","Típica"},
        {"COMPONENT_DESC_ALL",""},
        {"Custom_ALL","Personalizar"},
        {"Minimal_DESC_ALL","Mínima"},
        {"Custom_DESC_ALL","Personalizar"}

    };

    public Object[][] getContents() {
        return contents;
    } 
}
