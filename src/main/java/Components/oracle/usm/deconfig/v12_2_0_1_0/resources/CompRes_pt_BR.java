/*
 * Brazilian Portuguese bundle, chosen for the pt_BR locale through the language-and-country
 * suffix. It supplies text for the same nine install-type and component-description keys.
 */
package Components.oracle.usm.deconfig.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

        /**
         * Short and _DESC_ALL keys share one text per install type. Accented letters are Unicode
         * escapes so the file stays ASCII.
         */
        static final Object[][] contents = {
                        {"Complete_ALL", "Concluir"},
                        {"Complete_DESC_ALL", "Concluir"},
                        {"Minimal_ALL", "M\u00EDnima"},
                        {"Typical_DESC_ALL", "T\u00EDpica"},
                        {"Typical_ALL", "T\u00EDpica"},
                        {"Custom_ALL", "Personalizar"},
                        {"COMPONENT_DESC_ALL",
                                        "Arquivos espec\u00EDficos do USM necess\u00E1rios para desconfigura\u00E7\u00E3o/desinstala\u00E7\u00E3o"},
                        {"Minimal_DESC_ALL", "M\u00EDnima"},
                        {"Custom_DESC_ALL", "Personalizar"},

        };

        /**
         * Returns the static array itself, from which ListResourceBundle builds its lookup.
         */
        public Object[][] getContents() {
                return contents;
        }

}
