/*
 * Brazilian Portuguese bundle keyed by language and country. It covers all twelve keys of the base
 * lbuilder bundle.
 */
package Components.oracle.nlsrtl.rsf.lbuilder.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

    public CompRes_pt_BR()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * This is the only shown locale whose cs_shortcut_lbuilder_ALL text differs from the base
     * value. The remaining entries follow the same key set and pairing.
     */
    static final Object contents[][] = {
        {
            "Minimal_DESC_ALL", "M\u00EDnima"
        }, {
            "cs_shortcut_lbuilder_ALL", "Construtor de Locais"
        }, {
            "Typical_DESC_ALL", "T\u00EDpica"
        }, {
            "Minimal_ALL", "M\u00EDnima"
        }, {
            "COMPONENT_DESC_ALL", "inclui os arquivos para Suporte de Globaliza\u00E7\u00E3o"
        }, {
            "Optional_ALL", "Opcional"
        }, {
            "Complete_ALL", "Concluir"
        }, {
            "cs_shortcut_folder_config_ALL", "Ferramentas de Configura\u00E7\u00E3o e Migra\u00E7\u00E3o"
        }, {
            "Custom_DESC_ALL", "Personalizar"
        }, {
            "Complete_DESC_ALL", "Concluir"
        }, {
            "Typical_ALL", "T\u00EDpica"
        }, {
            "Custom_ALL", "Personalizar"
        }
    };
}
