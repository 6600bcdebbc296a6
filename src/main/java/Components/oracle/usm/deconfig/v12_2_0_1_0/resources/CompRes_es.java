/*
 * Spanish locale bundle, chosen through the _es suffix. It maps the nine shared keys to Spanish
 * labels for the install types and the component description.
 */
package Components.oracle.usm.deconfig.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

        /**
         * Short and _DESC_ALL keys share one text per install type. Accented letters are written
         * as Unicode escapes so the source stays ASCII.
         */
        static final Object[][] contents = {
                        {"Complete_ALL", "Completo"},
                        {"Complete_DESC_ALL", "Completo"},
                        {"Minimal_ALL", "M\u00EDnima"},
                        {"Typical_DESC_ALL", "T\u00EDpica"},
                        {"Typical_ALL", "T\u00EDpica"},
                        {"Custom_ALL", "Personalizado"},
                        {"COMPONENT_DESC_ALL",
                                        "Archivos espec\u00edficos de USM necesarios para anular la configuraci\u00f3n/desinstalar"},
                        {"Minimal_DESC_ALL", "M\u00EDnima"},
                        {"Custom_DESC_ALL", "Personalizado"},

        };

        /**
         * Hands ListResourceBundle the shared static array; a key absent here falls back to the
         * parent bundle.
         */
        public Object[][] getContents() {
                return contents;
        }

}
