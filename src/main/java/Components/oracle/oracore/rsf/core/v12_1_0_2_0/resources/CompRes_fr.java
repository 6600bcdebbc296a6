/*
 * French values for the nine CompRes keys, chosen for any fr locale, such as fr_CA, through the
 * candidate list fr_CA, then fr, then the base CompRes.
 */
package Components.oracle.oracore.rsf.core.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    /**
     * If a key were listed twice, the later row would replace the earlier one when the bundle
     * builds its map. Each _DESC_ value repeats its plain label.
     */
    static final Object[][] contents = new Object[][] { { "COMPONENT_DESC_ALL", "Inclut les fichiers noyau de prise en charge Core obligatoires pour Oracle Core Database"},
                                           { "Complete_DESC_ALL", "Complète" },
                                           { "Complete_ALL", "Complète" },
                                           { "Typical_DESC_ALL", "Standard" },
                                           { "Custom_ALL", "Personnalisée" },
                                           { "Custom_DESC_ALL", "Personnalisée" },
                                           { "Minimal_ALL", "Minimale" },
                                           { "Typical_ALL", "Standard" },
                                           { "Minimal_DESC_ALL", "Minimale" }
                                          };
        /**
         * The superclass consults this lazily, on the first key lookup.
         */
        public Object[][] getContents(){
                return contents;
        }
}
