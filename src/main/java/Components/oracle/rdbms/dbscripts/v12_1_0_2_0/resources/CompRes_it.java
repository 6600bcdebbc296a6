/*
 * Holds the Italian text for the four CompRes keys, which ResourceBundle picks for Italian
 * locales; Typical_DESC_ALL and Typical_ALL give the same word.
 */
package Components.oracle.rdbms.dbscripts.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
    static final Object[][] contents = {
            {"COMPONENT_DESC_ALL", "include vari script SQL usati nell'impostazione e nell'amministrazione del server Oracle"},
        {"Typical_DESC_ALL", "Tipico"},
        {"Required_ALL", "Obbligatorio"},
        {"Typical_ALL", "Tipico"}
    };

    public Object[][] getContents() {
        return contents;
    }
}
