/*
 * Default text for nine installer keys: a component description, plus a name and a _DESC_ label
 * for each of four install types. The locale-suffixed CompRes_ classes are looked up first, and
 * any key they lack resolves here.
 */
package Components.oracle.oracore.rsf.core.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    /**
     * Each row is a key followed by its value. Every _DESC_ value in this table equals its plain
     * label.
     */
    static final Object[][] contents = new Object[][] { { "COMPONENT_DESC_ALL", "Includes the core required support files for Oracle Core Database"},
                                           { "Complete_DESC_ALL", "Complete" },
                                           { "Complete_ALL", "Complete" },
                                           { "Typical_DESC_ALL", "Typical" },
                                           { "Custom_ALL", "Custom" },
                                           { "Custom_DESC_ALL", "Custom" },
                                           { "Minimal_ALL", "Minimal" },
                                           { "Typical_ALL", "Typical" },
                                           { "Minimal_DESC_ALL", "Minimal" }
                                          };
        /**
         * Returns the static array itself rather than a copy.
         */
        public Object[][] getContents(){
                return contents;
        }
}
