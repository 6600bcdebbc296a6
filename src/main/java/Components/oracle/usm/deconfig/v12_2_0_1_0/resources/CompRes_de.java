/*
 * German locale bundle: maps nine fixed keys to German display text for the install-type names and
 * the component description. ResourceBundle selects it for a German locale through the _de suffix.
 */
package Components.oracle.usm.deconfig.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

        /**
         * Each _DESC_ALL key holds the same text as its short key. The trailing comma after the
         * last row is legal Java and adds no entry.
         */
        static final Object[][] contents = {
                        {"Complete_ALL", "Vollst\u00E4ndige Installation"},
                        {"Complete_DESC_ALL", "Vollst\u00E4ndige Installation"},
                        {"Minimal_ALL", "Minimal"},
                        {"Typical_DESC_ALL", "Standard"},
                        {"Typical_ALL", "Standard"},
                        {"Custom_ALL", "Benutzerdefiniert"},
                        {"COMPONENT_DESC_ALL",
                                        "USM-speyifische Dateien f\u00FCr Dekonfiguration/Deinstallation erforderlich"},
                        {"Minimal_DESC_ALL", "Minimal"},
                        {"Custom_DESC_ALL", "Benutzerdefiniert"},

        };

        /**
         * Returns the static array itself, not a copy; ListResourceBundle reads it to build its
         * key lookup.
         */
        public Object[][] getContents() {
                return contents;
        }


}
