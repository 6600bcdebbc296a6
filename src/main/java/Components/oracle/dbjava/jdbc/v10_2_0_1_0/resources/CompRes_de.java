/*
 * German display strings for this component, chosen by ResourceBundle.getBundle for locales with
 * language de. It holds the same ten keys as the default CompRes, so no lookup falls back to the
 * parent; umlauts are written as Unicode escapes that Java resolves when the source is read.
 */
package Components.oracle.dbjava.jdbc.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
        static final Object[][] contents = {
                { "Optional_ALL", "Installierbare Komponenten" },
                { "Complete_ALL", "Vollst\u00e4ndige Installation" },
                { "Minimal_DESC_ALL", "" },
                { "Typical_DESC_ALL", "" },
                { "Typical_ALL", "Standard" },
                { "COMPONENT_DESC_ALL", "eine Standardgruppe von Java-Klassen, mit JavaSoft (TM) bezeichnet, die einen hersteller-unabh\u00e4ngigen Zugriff auf relationale Daten aus Java erm\u00f6glicht." },
                { "Complete_DESC_ALL", "" },
                { "Custom_ALL", "Benutzerdefiniert" },
                { "Minimal_ALL", "Minimal" },
                { "Custom_DESC_ALL", "" },
		};

        /**
         * Returns string resources in this bundle.
         *
         * @return the Internationalised String resources
         */
        public Object[][] getContents() {
                // Returns the shared static array, from which ListResourceBundle builds its
                // key-to-text lookup.
                return contents;
        }
}
