/*
 * Italian version of the same keyed table, selected by the _it suffix. Each _DESC_ key repeats the
 * text of its name key, so changing the wording of a setup type means editing both rows.
 */
package Components.oracle.rdbms.hs_common.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

    static final Object[][] contents = {                                                

            { "Complete_ALL",               "Completa" },


        { "Complete_DESC_ALL",          "Completa" },


        { "Minimal_ALL",                "Minima" },


        { "Required_ALL",               "Obbligatorio" },


        { "Typical_DESC_ALL",           "Tipico" },


        { "Typical_ALL",                "Tipico" },


        { "COMPONENT_DESC_ALL",         "file comuni per la connettivit\u00E0 a sistemi non Oracle " },


        { "Custom_ALL",                 "Personalizzata" },


        { "Minimal_DESC_ALL",           "Minima" },


        { "Custom_DESC_ALL",            "Personalizzata" }


        }; 


        public Object[][] getContents() {

                // Returns the static array directly; ListResourceBundle reads it when building its
                // key map.
                return contents;

        }
}
