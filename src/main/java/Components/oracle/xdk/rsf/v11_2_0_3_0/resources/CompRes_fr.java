/*
 * French (fr) values for the nine base CompRes keys, used by ResourceBundle for French locales.
 */
package Components.oracle.xdk.rsf.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    /**
     * Rows are exact, case-sensitive key/value pairs; a key spelled differently from the base
     * bundle would silently fall through to the base text.
     */
    static final Object[][] contents = new Object[][] {
    { "Complete_ALL", "Compl\u00e8te" },
    { "Minimal_DESC_ALL", "Minimale" },
    { "Typical_DESC_ALL", "Standard" },
    { "Typical_ALL", "Standard" },
    { "COMPONENT_DESC_ALL", "inclut les fichiers de support de type runtime uniquement pour divers composants." },
    { "Complete_DESC_ALL", "Compl\u00e8te" },
    { "Custom_ALL", "Personnalis\u00e9e" },
    { "Minimal_ALL", "Minimale" },
    { "Custom_DESC_ALL", "Personnalis\u00e9e" },
    };

    public Object[][] getContents() {
        return contents;
    }
}
