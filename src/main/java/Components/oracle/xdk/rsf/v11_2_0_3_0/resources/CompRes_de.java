/*
 * German (de) counterpart of the base CompRes, picked by ResourceBundle for German locales.
 */
package Components.oracle.xdk.rsf.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    /**
     * Same nine keys as the base bundle; a key absent from every level of the lookup chain makes
     * getString throw MissingResourceException rather than return null.
     */
    static final Object[][] contents = new Object[][] {
    { "Complete_ALL", "Vollst\u00e4ndige Installation" },
    { "Minimal_DESC_ALL", "Minimal" },
    { "Typical_DESC_ALL", "Standard" },
    { "Typical_ALL", "Standard" },
    { "COMPONENT_DESC_ALL", "Umfasst die Nur-Laufzeit-Support-Dateien f\u00fcr verschiedene Komponenten" },
    { "Complete_DESC_ALL", "Vollst\u00e4ndige Installation" },
    { "Custom_ALL", "Benutzerdefiniert" },
    { "Minimal_ALL", "Minimal" },
    { "Custom_DESC_ALL", "Benutzerdefiniert" },
    };

    public Object[][] getContents() {
        return contents;
    }
}
