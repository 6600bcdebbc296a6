/*
 * Spanish values for the nine CompRes keys, chosen when the requested locale's language is es. Any
 * key missing here resolves through the parent CompRes.
 */
package Components.oracle.oracore.rsf.core.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
    /**
     * ListResourceBundle reads this array once into its lookup map. A null key or a null value
     * would throw NullPointerException at that point.
     */
    static final Object[][] contents = new Object[][] { { "COMPONENT_DESC_ALL", "Incluye los archivos de soporte necesarios principales para Oracle Core Database"},
                                           { "Complete_DESC_ALL", "Completo" },
                                           { "Complete_ALL", "Completo" },
                                           { "Typical_DESC_ALL", "Típica" },
                                           { "Custom_ALL", "Personalizado" },
                                           { "Custom_DESC_ALL", "Personalizado" },
                                           { "Minimal_ALL", "Mínima" },
                                           { "Typical_ALL", "Típica" },
                                           { "Minimal_DESC_ALL", "Mínima" }
                                          };
        /**
         * Returns the shared static array without copying it.
         */
        public Object[][] getContents(){
                return contents;
        }
}
