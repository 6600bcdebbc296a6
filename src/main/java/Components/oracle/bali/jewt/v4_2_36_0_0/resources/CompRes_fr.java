/*
 * French variant of the component's labels, matched by ResourceBundle for French locales; it
 * covers all ten keys of CompRes.
 */
package Components.oracle.bali.jewt.v4_2_36_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    /**
     * Accented characters appear as Unicode escapes so the source stays ASCII. The description
     * string contains one embedded newline.
     */
    static final Object[][] contents = {
        { "Minimal_DESC_ALL", "Minimale" },
        { "Typical_DESC_ALL", "Standard" },
        { "Minimal_ALL", "Minimale" },
        { "COMPONENT_DESC_ALL",
          "Cette biblioth\u00e8que offre des contr\u00f4les d'interface utilisateur suppl\u00e9mentaires bas\u00e9es sur\nJava Foundation Classes." },
        { "Complete_ALL", "Compl\u00e8te" },
        { "Custom_DESC_ALL", "Personnalis\u00e9e" },
        { "Required_ALL", "Obligatoire" },
        { "Complete_DESC_ALL", "Compl\u00e8te" },
        { "Typical_ALL", "Standard" },
        { "Custom_ALL", "Personnalis\u00e9e" }
    };

    public Object[][] getContents() {
        return contents;
    }
}
