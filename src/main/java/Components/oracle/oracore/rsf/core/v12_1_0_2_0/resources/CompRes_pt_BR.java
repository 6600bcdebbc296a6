/*
 * Brazilian Portuguese values for the nine CompRes keys, selected only for the pt_BR locale. A
 * bare pt locale finds no CompRes_pt class; getBundle then tries the default locale's bundles
 * before settling on CompRes.
 */
package Components.oracle.oracore.rsf.core.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    /**
     * Each _DESC_ entry duplicates its plain label, as in every other table for these keys.
     */
    static final Object[][] contents = new Object[][] { { "COMPONENT_DESC_ALL", "Inclui os arquivos de suporte Core necessários ao Oracle Core Database"},
                                           { "Complete_DESC_ALL", "Concluir" },
                                           { "Complete_ALL", "Concluir" },
                                           { "Typical_DESC_ALL", "Típica" },
                                           { "Custom_ALL", "Personalizar" },
                                           { "Custom_DESC_ALL", "Personalizar" },
                                           { "Minimal_ALL", "Mínima" },
                                           { "Typical_ALL", "Típica" },
                                           { "Minimal_DESC_ALL", "Mínima" }
                                          };
        /**
         * Returns the static array without copying it.
         */
        public Object[][] getContents(){
                return contents;
        }
}
