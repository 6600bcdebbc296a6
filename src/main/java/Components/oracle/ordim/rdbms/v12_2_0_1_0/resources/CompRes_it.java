/*
 * Holds Italian texts for the same nine keys as CompRes, and getBundle picks this class for
 * Italian locales by its _it suffix; each name and its _DESC_ key share one text.
 */
package Components.oracle.ordim.rdbms.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

    static final Object [][] contents = {

        {"Complete_ALL","Completa"},
        {"Complete_DESC_ALL","Completa"},
        {"Minimal_ALL","Minima"},
        {"Typical_DESC_ALL","Tipico"},
        {"Typical_ALL","Tipico"},
        {"COMPONENT_DESC_ALL",""},
        {"Custom_ALL","Personalizzata"},
        {"Minimal_DESC_ALL","Minima"},
        {"Custom_DESC_ALL","Personalizzata"}

    };

    public Object[][] getContents() {
        return contents;
    } 
}
