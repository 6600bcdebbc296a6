/*
 * German bundle chosen by ResourceBundle for German locales; it defines all nine keys of the base
 * bundle, so no lookup falls through to English text.
 */
package Components.oracle.buildtools.rsf.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

    /**
     * Typical becomes Standard, and Complete becomes a full-installation phrase, for both the
     * label key and the description key.
     */
    static final Object[][] contents =
        new Object[][] { 
        {"Minimal_DESC_ALL", "Minimal"},
        {"Typical_DESC_ALL", "Standard"},
        {"Minimal_ALL", "Minimal"},
        {"COMPONENT_DESC_ALL", "umfasst die Unterstützungsdateien für spezifische Plattformen"},
        {"Complete_ALL", "Vollständige Installation"},
        {"Custom_DESC_ALL", "Benutzerdefiniert"},
        {"Complete_DESC_ALL", "Vollständige Installation"},
        {"Typical_ALL", "Standard"},
        {"Custom_ALL", "Benutzerdefiniert"}
    };

    public Object[][] getContents() {
        return contents;
    }
}
