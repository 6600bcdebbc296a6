/*
 * German strings for the same ten keys as CompRes. ResourceBundle.getBundle picks this class for
 * German locales and falls back to CompRes only for a key missing here.
 */
package Components.oracle.rdbms.plsql.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    /**
     * Each row is a key and its String value. A key spelled differently from CompRes silently
     * falls back to the English text.
     */
    static final Object contents [][] = {
        {"Complete_ALL","Vollst\u00E4ndige Installation"},
        {"Minimal_DESC_ALL","Minimal"},
        {"Typical_DESC_ALL","Standard"},
        {"Typical_ALL","Standard"},
        {"COMPONENT_DESC_ALL","ist die prozedurale Oracle-Spracherweiterung von SQL "},
        {"Complete_DESC_ALL","Vollst\u00E4ndige Installation"},
        {"Required_ALL","Obligatorisch"},
        {"Custom_ALL","Benutzerdefiniert"},
        {"Minimal_ALL","Minimal"},
        {"Custom_DESC_ALL","Benutzerdefiniert"}
    };


    public CompRes_de() {
    }

    public Object[][] getContents() {
        return contents;
    } 

}
