/*
 * German variant of the component text bundle. It holds the same nine keys as the base CompRes and
 * is chosen for a German locale. Non-ASCII characters are written as Unicode escapes.
 */
package Components.oracle.bali.regexp.v2_1_9_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    /**
     * Keys must match the base bundle exactly. A misspelled key would not override anything, and
     * the English text would show instead. Each name key equals its _DESC_ partner.
     */
    static final Object contents[][] = {
            {
                    "Typical_DESC_ALL", "Standard"
            },
            {
                    "COMPONENT_DESC_ALL", "Installiert die Komponente Regexp, als Abh\u00E4ngigkeit f\u00FCr die UIX-Komponenten."
            },
            {
                    "Complete_ALL", "Vollst\u00E4ndige Installation"
            },
            {
                    "Custom_DESC_ALL", "Benutzerdefiniert"
            },
            {
                    "Minimum_ALL", "Minimal"
            },
            {
                    "Complete_DESC_ALL", "Vollst\u00E4ndige Installation"
            },
            {
                    "Typical_ALL", "Standard"
            },
            {
                    "Custom_ALL", "Benutzerdefiniert"
            },
            {
                    "Minimum_DESC_ALL", "Minimal"
            }
    };

    public CompRes_de() {
    }

    /**
     * Returns the shared static table; no copy is made.
     */
    public Object[][] getContents() {
        return contents;
    }
}
