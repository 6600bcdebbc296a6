/*
 * Holds Brazilian Portuguese texts for the keys of CompRes. For the pt_BR locale ResourceBundle
 * picks this class, with CompRes as the final fallback for any key not listed.
 */
package Components.oracle.nlsrtl.rsf.lbuilder.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese resources for the component's installer GUI texts.
 */
public class CompRes_pt_BR extends ListResourceBundle {

    /**
     * Unlike the other locale bundles, this one translates cs_shortcut_lbuilder_ALL instead of
     * keeping Locale Builder. Accents are written as Unicode escapes.
     */
    static final Object[][] contents = {
{
    "COMPONENT_DESC_ALL",    "inclui os arquivos para Suporte de Globaliza\u00e7\u00e3o"
},
{
    "cs_shortcut_lbuilder_ALL",    "Construtor de Locais"
},
{
    "Optional_ALL",    "Opcional"
},
{
    "Typical_DESC_ALL",    "T\u00edpica"
},
{
    "Complete_DESC_ALL",    "Concluir"
},
{
    "Complete_ALL",    "Concluir"
},
{
    "Custom_ALL",    "Personalizar"
},
{
    "cs_shortcut_folder_config_ALL",    "Ferramentas de Configura\u00e7\u00e3o e Migra\u00e7\u00e3o"
},
{
    "Custom_DESC_ALL",    "Personalizar"
},
{
    "Minimal_ALL",    "M\u00ednima"
},
{
    "Minimal_DESC_ALL",    "M\u00ednima"
},
{
    "Typical_ALL",    "T\u00edpica"
}
    };

    public Object[][] getContents() {
        return contents;
    }

}
