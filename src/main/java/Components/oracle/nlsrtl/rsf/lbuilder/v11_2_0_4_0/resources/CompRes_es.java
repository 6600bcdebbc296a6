/*
 * Spanish bundle for the _es suffix that supplies all twelve base keys with translated texts.
 */
package Components.oracle.nlsrtl.rsf.lbuilder.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

    public CompRes_es()
    {
    }

    /**
     * ListResourceBundle calls this when building its lookup table, and it returns the shared
     * static array itself rather than a new one.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The accented letters use uppercase hex Unicode escapes; the case of escape digits has no
     * effect on the resulting text.
     */
    static final Object contents[][] = {
        {
            "Minimal_DESC_ALL", "M\u00EDnima"
        }, {
            "cs_shortcut_lbuilder_ALL", "Locale Builder"
        }, {
            "Typical_DESC_ALL", "T\u00EDpica"
        }, {
            "Minimal_ALL", "M\u00EDnima"
        }, {
            "COMPONENT_DESC_ALL", "incluye los archivos para Soporte de Globalizaci\u00F3n"
        }, {
            "Optional_ALL", "Opcional"
        }, {
            "Complete_ALL", "Completo"
        }, {
            "cs_shortcut_folder_config_ALL", "Herramientas de Configuraci\u00F3n y de Migraci\u00F3n"
        }, {
            "Custom_DESC_ALL", "Personalizado"
        }, {
            "Complete_DESC_ALL", "Completo"
        }, {
            "Typical_ALL", "T\u00EDpica"
        }, {
            "Custom_ALL", "Personalizado"
        }
    };
}
