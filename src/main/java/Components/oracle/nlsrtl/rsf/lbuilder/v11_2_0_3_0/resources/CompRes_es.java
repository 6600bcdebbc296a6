/*
 * Supplies Spanish strings for the twelve CompRes keys, chosen by the _es suffix.
 */
package Components.oracle.nlsrtl.rsf.lbuilder.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    /**
     * Each *_DESC_ALL entry repeats the text of its plain counterpart, so changing a label means
     * changing both keys.
     */
    static final Object contents[][] =
    {
        { "Complete_ALL", "Completo" },
        { "Optional_ALL", "Opcional" },
        { "Minimal_DESC_ALL", "Mínima" },
        { "Typical_DESC_ALL", "Típica" },
        { "Typical_ALL", "Típica" },
        { "cs_shortcut_folder_config_ALL", "Herramientas de Configuración y de Migración" },
        { "COMPONENT_DESC_ALL", "incluye los archivos para Soporte de Globalización" },
        { "Complete_DESC_ALL", "Completo" },
        { "Custom_ALL", "Personalizado" },
        { "Minimal_ALL", "Mínima" },
        { "Custom_DESC_ALL", "Personalizado" },
        { "cs_shortcut_lbuilder_ALL", "Locale Builder" },
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
