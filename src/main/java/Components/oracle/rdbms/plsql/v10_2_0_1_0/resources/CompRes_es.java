/*
 * Spanish strings for the ten CompRes keys, chosen by ResourceBundle.getBundle for Spanish
 * locales.
 */
package Components.oracle.rdbms.plsql.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
    static final Object contents [][] = {
        {"Complete_ALL","Completo"},
        {"Minimal_DESC_ALL","M\u00ednima"},
        {"Typical_DESC_ALL","T\u00edpica"},
        {"Typical_ALL","T\u00edpica"},
        {"COMPONENT_DESC_ALL","es lenguaje de procedimientos de Oracle como extensi\u00f3n a SQL"},
        {"Complete_DESC_ALL","Completo"},
        {"Required_ALL","Necesario"},
        {"Custom_ALL","Personalizado"},
        {"Minimal_ALL","M\u00ednima"},
        {"Custom_DESC_ALL","Personalizado"}
    };


    public CompRes_es() {
    }

    /**
     * ListResourceBundle reads this array into its own map on the first lookup. Later changes to
     * the static array are not seen by a bundle that is already loaded.
     */
    public Object[][] getContents() {
        return contents;
    } 

}
