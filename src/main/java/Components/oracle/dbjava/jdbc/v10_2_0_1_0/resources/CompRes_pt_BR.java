/*
 * Portuguese display strings matched only by the pt_BR locale; a plain pt locale would skip this
 * class and use the default CompRes. The ten keys match CompRes, so nothing falls back; accents
 * are written as Unicode escapes.
 */
package Components.oracle.dbjava.jdbc.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
        static final Object[][] contents = {
                { "Optional_ALL", "Componentes Instal\u00e1veis" },
                { "Complete_ALL", "Concluir" },
                { "Minimal_DESC_ALL", "" },
                { "Typical_DESC_ALL", "" },
                { "Typical_ALL", "T\u00edpica" },
                { "COMPONENT_DESC_ALL", "um conjunto-padr\u00e3o de classes Java, especificado pelo JavaSoft (TM), fornecendo acesso independente do fornecedor aos dados relacionais a partir do Java." },
                { "Complete_DESC_ALL", "" },
                { "Custom_ALL", "Personalizar" },
                { "Minimal_ALL", "M\u00ednima" },
                { "Custom_DESC_ALL", "" },
		};

        /**
         * Returns string resources in this bundle.
         *
         * @return the Internationalised String resources
         */
        public Object[][] getContents() {
                // The static array is returned directly, and ListResourceBundle indexes each pair
                // by its key.
                return contents;
        }
}
