/*
 * Spanish display strings, picked by ResourceBundle.getBundle for locales whose language is es.
 * The keys match CompRes one for one, so the default bundle is never consulted for them; accented
 * letters appear as Unicode escapes in the source.
 */
package Components.oracle.dbjava.jdbc.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
        static final Object[][] contents = {
                { "Optional_ALL", "Componentes Instalables" },
                { "Complete_ALL", "Completo" },
                { "Minimal_DESC_ALL", "" },
                { "Typical_DESC_ALL", "" },
                { "Typical_ALL", "T\u00edpica" },
                { "COMPONENT_DESC_ALL", "juego est\u00e1ndar de clases Java, especificado por JavaSoft (TM), que facilita acceso independiente del proveedor a datos relacionales de Java." },
                { "Complete_DESC_ALL", "" },
                { "Custom_ALL", "Personalizado" },
                { "Minimal_ALL", "M\u00ednima" },
                { "Custom_DESC_ALL", "" },
		};

        /**
         * Returns string resources in this bundle.
         *
         * @return the Internationalised String resources
         */
        public Object[][] getContents() {
                // Hands the static key/value pairs to ListResourceBundle, which indexes them by
                // key.
                return contents;
        }
}
