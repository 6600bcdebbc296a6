/*
 * French display strings, loaded by ResourceBundle.getBundle for the fr language. Every key of the
 * default CompRes is present here, so no lookup falls through to it; accented letters are written
 * as Unicode escapes.
 */
package Components.oracle.dbjava.jdbc.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
        static final Object[][] contents = {
                { "Optional_ALL", "Composants pouvant \u00eatre install\u00e9s" },
                { "Complete_ALL", "Compl\u00e8te" },
                { "Minimal_DESC_ALL", "" },
                { "Typical_DESC_ALL", "" },
                { "Typical_ALL", "Standard" },
                { "COMPONENT_DESC_ALL", "ensemble de classes Java standard, d\u00e9finies par JavaSoft (TM), offrant depuis Java un acc\u00e8s ind\u00e9pendant des fournisseurs \u00e0 des donn\u00e9es relationnelles." },
                { "Complete_DESC_ALL", "" },
                { "Custom_ALL", "Personnalis\u00e9e" },
                { "Minimal_ALL", "Minimale" },
                { "Custom_DESC_ALL", "" },
		};

        /**
         * Returns string resources in this bundle.
         *
         * @return the Internationalised String resources
         */
        public Object[][] getContents() {
                // The shared static array is returned directly; ListResourceBundle reads each pair
                // as key followed by value.
                return contents;
        }
}
