/*
 * German texts for the installation type keys, read through ResourceBundle; the _de suffix of the
 * class name is how getBundle picks this table for German locales.
 */
package Components.oracle.oraolap.api.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    /**
     * Each row pairs one key with its displayed text, and each name key shares its text with its
     * matching _DESC key.
     */
    static final Object[][] contents = {
    {"Complete_ALL", "Vollständige Installation" },
    {"Complete_DESC_ALL", "Vollständige Installation"},
    {"Typical_DESC_ALL", "Standard"},
    {"Typical_ALL", "Standard"},
    {"Minimum_ALL", "Minimal"},
    {"COMPONENT_DESC_ALL", ""},
    {"Custom_ALL", "Benutzerdefiniert"},
    {"Custom_DESC_ALL", "Benutzerdefiniert"},
    {"Minimum_DESC_ALL", "Minimal" }
    };

    public Object[][] getContents() {
        return contents;
    }
}
