/*
 * French texts for the ten setup-type and component keys, which getContents hands to
 * ListResourceBundle to index when a French locale is requested. Keys must match the other
 * language tables exactly, since lookup is by exact, case-sensitive string.
 */
package Components.oracle.rdbms.hs_common.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

    /**
     * Ten key-value rows; the extra indentation on the first row has no effect.
     */
    static final Object[][] contents = {                                                

            { "Complete_ALL",               "Compl\u00e8te" },


        { "Complete_DESC_ALL",          "Compl\u00e8te" },


        { "Minimal_ALL",                "Minimale" },


        { "Required_ALL",               "Obligatoire" },


        { "Typical_DESC_ALL",           "Standard" },


        { "Typical_ALL",                "Standard" },


        { "COMPONENT_DESC_ALL",         "fichiers pour la connectivit\u00e9 des syst\u00e8mes non-Oracle" },


        { "Custom_ALL",                 "Personnalis\u00e9e" },


        { "Minimal_DESC_ALL",           "Minimale" },


        { "Custom_DESC_ALL",            "Personnalis\u00e9e" }



    }; 


        public Object[][] getContents() {

                return contents;

        }
}
