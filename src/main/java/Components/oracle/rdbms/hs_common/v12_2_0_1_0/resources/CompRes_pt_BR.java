/*
 * Brazilian Portuguese texts for the ten setup-type and component keys; ResourceBundle picks this
 * class from its _pt_BR suffix for locales with language pt and country BR. Each name key and its
 * _DESC_ key share identical text.
 */
package Components.oracle.rdbms.hs_common.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

    static final Object[][] contents = {                                                

            { "Complete_ALL",               "Concluir" },


        { "Complete_DESC_ALL",          "Concluir" },


        { "Minimal_ALL",                "M\u00ednima" },


        { "Required_ALL",               "Obrigat\u00f3rio" },


        { "Typical_DESC_ALL",           "T\u00edpica" },


        { "Typical_ALL",                "T\u00edpica" },


        { "COMPONENT_DESC_ALL",         "arquivos comuns para conectividade com sistemas n\u00e3o-Oracle" },


        { "Custom_ALL",                 "Personalizar" },


        { "Minimal_DESC_ALL",           "M\u00ednima" },


        { "Custom_DESC_ALL",            "Personalizar" }


       }; 


        public Object[][] getContents() {

                // Returns the static table unchanged, and ListResourceBundle indexes it by key.
                return contents;

        }
}
