/*
 * Italian locale bundle, chosen through the _it suffix. It supplies Italian text for the nine
 * install-type and component-description keys shared by all the CompRes bundles.
 */
package Components.oracle.usm.deconfig.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

        /**
         * Each _DESC_ALL key holds the same text as its short key. The apostrophe inside the
         * description needs no escaping in a Java string.
         */
        static final Object[][] contents = {
                        {"Complete_ALL", "Completa"},
                        {"Complete_DESC_ALL", "Completa"},
                        {"Minimal_ALL", "Minima"},
                        {"Typical_DESC_ALL", "Tipico"},
                        {"Typical_ALL", "Tipico"},
                        {"Custom_ALL", "Personalizzata"},
                        {"COMPONENT_DESC_ALL",
                                        "File specifici di USM necessari per l'annullamento della configurazione o la disinstallazione"},
                        {"Minimal_DESC_ALL", "Minima"},
                        {"Custom_DESC_ALL", "Personalizzata"},

        };

        /**
         * Returns the static array itself; keys missing here fall back to the parent bundle.
         */
        public Object[][] getContents() {
                return contents;
        }

}
