/*
 * Holds the Spanish (es locale) strings for the twenty keys defined in CompRes. ResourceBundle
 * selects this class for Spanish locales. Keys absent here would resolve through CompRes.
 */
package Components.oracle.install.instcommon.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    /**
     * The empty description rows still count as found, so these keys return the empty string
     * rather than reaching the parent bundle. Only the component description, the
     * s_OPSSelectedNodes note and the labels carry translated text.
     */
    static final Object[][] contents =
    {
        { "Complete_DESC_ALL", "" },
        { "b_isSolaris_DESC_ALL", "" },
        { "s_oratabloc_DESC_ALL", "" },
        { "OwnerId_DESC_ALL", "" },
        { "Custom_DESC_ALL", "" },
        { "COMPONENT_DESC_ALL", "bibliotecas y archivos de comandos que necesitan todas las instalaciones de Oracle" },
        { "s_runInstallerSourceLoc_DESC_ALL", "" },
        { "s_dbSid_DESC_ALL", "" },
        { "b_validOUILoc_DESC_ALL", "" },
        { "s_jreProductLocation_DESC_ALL", "" },
        { "s_operatingSystem_DESC_ALL", "" },
        { "Minimal_DESC_ALL", "" },
        { "b_isUNIX_DESC_ALL", "" },
        { "s_OPSSelectedNodes_DESC_ALL", "El usuario no debe definir esta variable." },
        //
        // Miscellaneous
        //
        { "Complete_ALL", "Completo" },
        { "Required_ALL", "Dependencias Necesarias" },
        { "Typical_ALL", "Típica" },
        { "Custom_ALL", "Personalizado" },
        { "Typical_DESC_ALL", "" },
    	{ "Minimal_ALL", "Mínima" },
    };

    /**
     * Hands back the shared static array rather than building new rows per call.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
