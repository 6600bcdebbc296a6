/*
 * Gives the French text for each CompRes key. A lookup under a French locale such as Locale.FRANCE
 * finds this class through the fr candidate and reads CompRes only for keys it does not list, so
 * getString("Required_ALL") returns "Obligatoire".
 */
package Components.oracle.network.aso.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

//###########################################################################
//
//  DESCRIPTION
//
//     This class represents the generic component strings for the ASO component.
//
//###########################################################################

public class CompRes_fr extends
        ListResourceBundle
{
    /**
     * Accents are Unicode escapes, so the compiled strings do not depend on the source file's
     * encoding. The four empty description keys are present here, so they shadow the base entries,
     * which are empty too.
     */
    static final Object[][] contents = {
            // LS-begin
            { "COMPONENT_DESC_ALL", "am\u00e9liore la s\u00e9curit\u00e9 de votre r\u00e9seau gr\u00e2ce aux services de chiffrement, d'authentification et de connexion unique. Cette option fait l'objet d'une licence distincte." },
            { "Typical_DESC_ALL", "" },
            { "Complete_DESC_ALL", "" },

            { "Complete_ALL", "Compl\u00e8te" },
            { "cs_buildNetworkInstallExecs_ALL", "Construction des ex\u00e9cutables d'installation r\u00e9seau" },
            { "cs_buildClientSharedLibs_ALL", "Construction des biblioth\u00e8ques partag\u00e9es client" },
            { "cs_linkAdapters_ALL", "Liaison des adaptateurs" },
            { "Minimal_ALL", "Minimale" },
            { "cs_linkNTConTab_ALL", "Liaison de ntcontab" },
            { "Minimal_DESC_ALL", "" },
            { "Typical_ALL", "Standard" },
            { "Custom_ALL", "Personnalis\u00e9e" },
            { "Custom_DESC_ALL", "" },
            { "cs_linkNnfgt_ALL", "Liaison de nnfgt" },
            { "Required_ALL", "Obligatoire" },
            { "cs_linkLdFlagsExecs_ALL", "Liaison avec les ex\u00e9cutables ldflags" },
            { "cs_linkOracleExecs_ALL", "Liaison avec les ex\u00e9cutables Oracle" }
            // LS-end

    };

    @Override
    public Object[][] getContents()
    {
        // Returns the class's static table, and ListResourceBundle builds its key lookup from
        // these pairs.
        return contents;
    }
}
