/*
 * Holds the Brazilian Portuguese (pt_BR locale) strings for the twenty keys of CompRes.
 * ResourceBundle tries this class before any plain pt bundle and before CompRes.
 */
package Components.oracle.install.instcommon.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * The COMPONENT_DESC_ALL value ends with a space, which is returned as part of the string.
     * Empty rows still count as found and shadow the parent's values.
     */
    static final Object[][] contents =
    {
        { "Complete_DESC_ALL", "" },
        { "b_isSolaris_DESC_ALL", "" },
        { "s_oratabloc_DESC_ALL", "" },
        { "OwnerId_DESC_ALL", "" },
        { "Custom_DESC_ALL", "" },
        { "COMPONENT_DESC_ALL", "bibliotecas e scripts necessários para todas as instalações Oracle " },
        { "s_runInstallerSourceLoc_DESC_ALL", "" },
        { "s_dbSid_DESC_ALL", "" },
        { "b_validOUILoc_DESC_ALL", "" },
        { "s_jreProductLocation_DESC_ALL", "" },
        { "s_operatingSystem_DESC_ALL", "" },
        { "Minimal_DESC_ALL", "" },
        { "b_isUNIX_DESC_ALL", "" },
        { "s_OPSSelectedNodes_DESC_ALL", "O usuário não deve definir esta variável." },
        //
        // Miscellaneous
        //
        { "Complete_ALL", "Concluir" },
        { "Required_ALL", "Dependências Obrigatórias" },
        { "Typical_ALL", "Típica" },
        { "Custom_ALL", "Personalizar" },
        { "Typical_DESC_ALL", "" },
    	{ "Minimal_ALL", "Mínima" },
    };

    /**
     * Returns the static table itself instead of a copy.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
