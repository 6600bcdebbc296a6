/*
 * German variant, chosen by ResourceBundle for German locales. It defines the same ten keys as
 * CompRes, so no lookup falls through to the base bundle.
 */
package Components.oracle.bali.jewt.v4_2_36_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    /**
     * Non-ASCII letters are written as Unicode escapes. The description keeps a line break,
     * preceded by a space, inside its text.
     */
    static final Object[][] contents = {
        { "Minimal_DESC_ALL", "Minimal" },
        { "Typical_DESC_ALL", "Standard" },
        { "Minimal_ALL", "Minimal" },
        { "COMPONENT_DESC_ALL",
          "Diese Library bietet zus\u00e4tzliche Steuerelemente f\u00fcr die Benutzeroberfl\u00e4che basierend auf \nden Java Foundation Classes." },
        { "Complete_ALL", "Vollst\u00e4ndige Installation" },
        { "Custom_DESC_ALL", "Benutzerdefiniert" },
        { "Required_ALL", "Erforderlich" },
        { "Complete_DESC_ALL", "Vollst\u00e4ndige Installation" },
        { "Typical_ALL", "Standard" },
        { "Custom_ALL", "Benutzerdefiniert" }
    };

    public Object[][] getContents() {
        return contents;
    }
}
