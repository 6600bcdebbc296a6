/*
 * Holds the Italian (it locale) strings for the twenty keys of CompRes. ResourceBundle chooses
 * this class for Italian locales. Any key missing here would be answered by the default bundle.
 */
package Components.oracle.install.instcommon.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    /**
     * Translated text appears only in the component description, the s_OPSSelectedNodes note and
     * the labels. The empty rows still count as found and shadow the parent's entries.
     */
    static final Object[][] contents =
    {
        { "Complete_DESC_ALL", "" },
        { "b_isSolaris_DESC_ALL", "" },
        { "s_oratabloc_DESC_ALL", "" },
        { "OwnerId_DESC_ALL", "" },
        { "Custom_DESC_ALL", "" },
        { "COMPONENT_DESC_ALL", "le librerie e gli script richiesti da tutte le installazioni Oracle" },
        { "s_runInstallerSourceLoc_DESC_ALL", "" },
        { "s_dbSid_DESC_ALL", "" },
        { "b_validOUILoc_DESC_ALL", "" },
        { "s_jreProductLocation_DESC_ALL", "" },
        { "s_operatingSystem_DESC_ALL", "" },
        { "Minimal_DESC_ALL", "" },
        { "b_isUNIX_DESC_ALL", "" },
        { "s_OPSSelectedNodes_DESC_ALL", "L'utente non deve impostare questa variabile." },
        //
        // Miscellaneous
        //
        { "Complete_ALL", "Completa" },
        { "Required_ALL", "Dipendenze obbligatorie" },
        { "Typical_ALL", "Tipico" },
        { "Custom_ALL", "Personalizzata" },
        { "Typical_DESC_ALL", "" },
    	{ "Minimal_ALL", "Minima" },
    };

    /**
     * Gives the caller the shared static table itself.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
