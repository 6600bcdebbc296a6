/*
 * Supplies Brazilian Portuguese strings for the twelve CompRes keys, chosen by the _pt_BR suffix.
 */
package Components.oracle.nlsrtl.rsf.lbuilder.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * Unlike the other locale bundles, this one translates the cs_shortcut_lbuilder_ALL text
     * instead of keeping "Locale Builder".
     */
    static final Object contents[][] =
    {
        { "Complete_ALL", "Concluir" },
        { "Optional_ALL", "Opcional" },
        { "Minimal_DESC_ALL", "Mínima" },
        { "Typical_DESC_ALL", "Típica" },
        { "Typical_ALL", "Típica" },
        { "cs_shortcut_folder_config_ALL", "Ferramentas de Configuração e Migração" },
        { "COMPONENT_DESC_ALL", "inclui os arquivos para Suporte de Globalização" },
        { "Complete_DESC_ALL", "Concluir" },
        { "Custom_ALL", "Personalizar" },
        { "Minimal_ALL", "Mínima" },
        { "Custom_DESC_ALL", "Personalizar" },
        { "cs_shortcut_lbuilder_ALL", "Construtor de Locais" },
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
