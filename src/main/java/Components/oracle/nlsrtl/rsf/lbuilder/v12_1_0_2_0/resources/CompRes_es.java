/*
 * Holds Spanish texts for the twelve keys CompRes defines. ResourceBundle chooses this class for
 * Spanish locales, with CompRes as parent so that absent keys still resolve.
 */
package Components.oracle.nlsrtl.rsf.lbuilder.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Spanish resources for the component's installer GUI texts.
 */
public class CompRes_es extends ListResourceBundle {

    /**
     * Accented letters use Unicode escapes, which keeps the file ASCII so its meaning does not
     * depend on the compiler's source encoding.
     */
    static final Object[][] contents = {
{
    "COMPONENT_DESC_ALL",    "incluye los archivos para Soporte de Globalizaci\u00f3n"
},
{
    "cs_shortcut_lbuilder_ALL",    "Locale Builder"
},
{
    "Optional_ALL",    "Opcional"
},
{
    "Typical_DESC_ALL",    "T\u00edpica"
},
{
    "Complete_DESC_ALL",    "Completo"
},
{
    "Complete_ALL",    "Completo"
},
{
    "Custom_ALL",    "Personalizado"
},
{
    "cs_shortcut_folder_config_ALL",    "Herramientas de Configuraci\u00f3n y de Migraci\u00f3n"
},
{
    "Custom_DESC_ALL",    "Personalizado"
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
