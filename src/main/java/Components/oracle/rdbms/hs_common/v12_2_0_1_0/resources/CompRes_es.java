/*
 * Spanish counterpart of the same ten keys, served by ListResourceBundle for Spanish locales. The
 * name and description keys for Complete, Minimal, Typical and Custom carry the same Spanish word,
 * while Required_ALL and COMPONENT_DESC_ALL have no paired key.
 */
package Components.oracle.rdbms.hs_common.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

    /**
     * Key order has no effect on lookup, because ListResourceBundle builds a map from these rows.
     */
    static final Object[][] contents = {                                                

        { "Complete_ALL",               "Completo" },


        { "Complete_DESC_ALL",          "Completo" },


        { "Minimal_ALL",                "M\u00ednima" },


        { "Required_ALL",               "Necesario" },


        { "Typical_DESC_ALL",           "T\u00edpica" },


        { "Typical_ALL",                "T\u00edpica" },


        { "COMPONENT_DESC_ALL",         "archivos comunes de conectividad con sistemas no Oracle" },


        { "Custom_ALL",                 "Personalizado" },


        { "Minimal_DESC_ALL",           "M\u00ednima" },


        { "Custom_DESC_ALL",            "Personalizado" }


    }; 


        public Object[][] getContents() {

                return contents;

        }

}
