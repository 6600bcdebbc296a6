/*
 * Italian display strings for the it language, selected by ResourceBundle.getBundle ahead of the
 * default CompRes. It carries the same ten keys, so the parent bundle is never needed for a
 * lookup.
 */
package Components.oracle.dbjava.jdbc.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
        static final Object[][] contents = {
                { "Optional_ALL", "Componenti installabili" },
                { "Complete_ALL", "Completa" },
                { "Minimal_DESC_ALL", "" },
                { "Typical_DESC_ALL", "" },
                { "Typical_ALL", "Tipico" },
                { "COMPONENT_DESC_ALL", "un set di classi Java standard, specificato da JavaSoft (TM), che fornisce un accesso indipendente dai fornitori ai dati relazionali di Java." },
                { "Complete_DESC_ALL", "" },
                { "Custom_ALL", "Personalizzata" },
                { "Minimal_ALL", "Minima" },
                { "Custom_DESC_ALL", "" },
		};

        /**
         * Returns string resources in this bundle.
         *
         * @return the Internationalised String resources
         */
        public Object[][] getContents() {
                // ListResourceBundle turns these pairs into its lookup table; the static array
                // itself is handed over.
                return contents;
        }
}
