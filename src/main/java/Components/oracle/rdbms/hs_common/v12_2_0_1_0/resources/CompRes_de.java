/*
 * Supplies German texts for setup-type names and a component description through
 * ListResourceBundle, which picks this class by its _de suffix for German locales. Each setup type
 * has a name key and a _DESC_ key, and here both map to the same text.
 */
package Components.oracle.rdbms.hs_common.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

    static final Object[][] contents = {                                                

        { "Complete_ALL",               "Vollst\u00e4ndige Installation" },


        { "Complete_DESC_ALL",          "Vollst\u00e4ndige Installation" },


        { "Minimal_ALL",                "Minimal" },


        { "Required_ALL",               "Erforderlich" },


        { "Typical_DESC_ALL",           "Standard" },


        { "Typical_ALL",                "Standard" },


        { "COMPONENT_DESC_ALL",         "gemeinsame Dateien zur Konnektivit\u00e4t zu fremden Systemen" },


        { "Custom_ALL",                 "Benutzerdefiniert" },


        { "Minimal_DESC_ALL",           "Minimal" },


        { "Custom_DESC_ALL",            "Benutzerdefiniert" }


    }; 


        public Object[][] getContents() {

                // Returns the static table itself; every row needs a non-null key and value for
                // ListResourceBundle to load it.
                return contents;

        }

}
