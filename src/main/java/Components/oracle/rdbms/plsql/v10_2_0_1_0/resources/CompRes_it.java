/*
 * Italian strings keyed like CompRes. ResourceBundle.getBundle finds this class from its _it
 * suffix for Italian locales.
 */
package Components.oracle.rdbms.plsql.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
    
    /**
     * Values must be String objects, because a caller using getString gets a ClassCastException
     * for any other type.
     */
    static final Object contents [][] = {

        {"Complete_ALL","Completa"},
        {"Minimal_DESC_ALL","Minima"},
        {"Typical_DESC_ALL","Tipico"},
        {"Typical_ALL","Tipico"},
        {"COMPONENT_DESC_ALL","\u00E8 un'estensione Oracle del linguaggio SQL per il linguaggio procedurale"},
        {"Complete_DESC_ALL","Completa"},
        {"Required_ALL","Obbligatorio"},
        {"Custom_ALL","Personalizzata"},
        {"Minimal_ALL","Minima"},
        {"Custom_DESC_ALL","Personalizzata"}
    };

    public CompRes_it() {
    }

    public Object[][] getContents() {
        return contents;
    }

}
