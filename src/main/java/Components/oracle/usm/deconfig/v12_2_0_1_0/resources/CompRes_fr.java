/*
 * French locale bundle, chosen through the _fr suffix. It gives French text for the same nine
 * keys: the install-type names, their descriptions and the component description.
 */
package Components.oracle.usm.deconfig.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

        /**
         * Each description key repeats its short key's text. Accents are Unicode escapes, which
         * the compiler turns into the actual characters.
         */
        static final Object[][] contents = {
                        {"Complete_ALL", "Compl\u00E8te"},
                        {"Complete_DESC_ALL", "Compl\u00E8te"},
                        {"Minimal_ALL", "Minimale"},
                        {"Typical_DESC_ALL", "Standard"},
                        {"Typical_ALL", "Standard"},
                        {"Custom_ALL", "Personnalis\u00E9e"},
                        {"COMPONENT_DESC_ALL",
                                        "Fichiers propres \u00E0 USM n\u00E9cessaires pour la d\u00E9configuration/d\u00E9sinstallation"},
                        {"Minimal_DESC_ALL", "Minimale"},
                        {"Custom_DESC_ALL", "Personnalis\u00E9e"},

        };

        /**
         * Returns the static array directly; ListResourceBundle builds its lookup from these
         * key-value pairs.
         */
        public Object[][] getContents() {
                return contents;
        }


}
