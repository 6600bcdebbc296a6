/*
 * German values for the same nine keys as CompRes. ResourceBundle.getBundle picks this class for
 * any de locale; for example, de_AT tries CompRes_de_AT, then CompRes_de, then CompRes.
 */
package Components.oracle.oracore.rsf.core.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    /**
     * Keys must match CompRes exactly. A misspelled key would override nothing, so a lookup of the
     * intended key would fall through to the parent and return the default-locale text.
     */
    static final Object[][] contents = new Object[][] { { "COMPONENT_DESC_ALL", "Umfasst die für Core erforderlichen Supportdateien für Oracle Core-Datenbank"},
                                           { "Complete_DESC_ALL", "Vollständige Installation" },
                                           { "Complete_ALL", "Vollständige Installation" },
                                           { "Typical_DESC_ALL", "Standard" },
                                           { "Custom_ALL", "Benutzerdefiniert" },
                                           { "Custom_DESC_ALL", "Benutzerdefiniert" },
                                           { "Minimal_ALL", "Minimal" },
                                           { "Typical_ALL", "Standard" },
                                           { "Minimal_DESC_ALL", "Minimal" }
                                          };
        /**
         * The superclass calls this to build its lookup table.
         */
        public Object[][] getContents(){
                return contents;
        }
}
