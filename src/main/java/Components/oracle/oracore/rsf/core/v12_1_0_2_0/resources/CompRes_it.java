/*
 * Italian values for the nine keys defined in CompRes. Lookups for an it locale reach this class
 * before falling back to CompRes for any key it does not define.
 */
package Components.oracle.oracore.rsf.core.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
    /**
     * Row order does not matter, because values are found by key. Adding a key here without adding
     * it to CompRes would leave other locales with no value for that key.
     */
    static final Object[][] contents = new Object[][] { { "COMPONENT_DESC_ALL", "Include i file di supporto richiesti dalla memoria per il database principale Oracle"},
                                           { "Complete_DESC_ALL", "Completa" },
                                           { "Complete_ALL", "Completa" },
                                           { "Typical_DESC_ALL", "Tipico" },
                                           { "Custom_ALL", "Personalizzata" },
                                           { "Custom_DESC_ALL", "Personalizzata" },
                                           { "Minimal_ALL", "Minima" },
                                           { "Typical_ALL", "Tipico" },
                                           { "Minimal_DESC_ALL", "Minima" }
                                          };
        /**
         * Hands the superclass the static table.
         */
        public Object[][] getContents(){
                return contents;
        }
}
