/*
 * Brazilian Portuguese bundle; for the pt_BR locale, getBundle tries this class first, then a pt
 * bundle if one exists, and finally CompRes.
 */
package Components.oracle.rsf.oracore_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

    /**
     * Holds the same ten keys as CompRes; only the display text differs.
     */
    static final Object[][] contents = 
    {
    {"Complete_ALL", "Concluir"},
    {"Minimal_DESC_ALL", "M\u00ednima"},
    {"Complete_DESC_ALL", "Concluir"},
    {"Minimal_ALL", "M\u00ednima"},
    {"sl_processList_DESC_ALL", "Lista de arquivos para determinar os processos runnninf"},
    {"Typical_ALL", "T\u00edpica"},
    {"Custom_DESC_ALL", "Personalizar"},
    {"Typical_DESC_ALL", "T\u00edpica"},
    {"COMPONENT_DESC_ALL", "inclui os arquivos de suporte para N\u00facleo (Core) Oracle"},
    {"Custom_ALL", "Personalizar"}
	};

    public Object[][] getContents()
    {
        return contents;
    }

}
