/*
 * Carries the Italian strings for the CompRes keys, selected by ResourceBundle.getBundle for an
 * Italian locale, and keys absent here are looked up in the parent CompRes. Under Locale.ITALY,
 * getString("Custom_ALL") returns "Personalizzata".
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

public class CompRes_it extends
        ListResourceBundle
{
    /**
     * Like the other locale tables, it defines all seventeen base keys, so the parent is consulted
     * only if a key is removed here. Non-ASCII text uses Unicode escapes, and the four empty
     * description entries return "" without falling back.
     */
    static final Object[][] contents = {
            // LS-begin
            { "COMPONENT_DESC_ALL", "fornisce maggiore protezione della rete mediante la cifratura, l'autenticazione e Single Sign-On. Questa funzione facoltativa viene fornita con una licenza separata." },
            { "Typical_DESC_ALL", "" },
            { "Complete_DESC_ALL", "" },

            { "Complete_ALL", "Completa" },
            { "cs_buildNetworkInstallExecs_ALL", "Creazione degli eseguibili di installazione in rete" },
            { "cs_buildClientSharedLibs_ALL", "Creazione delle librerie condivise client" },
            { "cs_linkAdapters_ALL", "Collegamento degli adattatori" },
            { "Minimal_ALL", "Minima" },
            { "cs_linkNTConTab_ALL", "Collegamento di ntcontab" },
            { "Minimal_DESC_ALL", "" },
            { "Typical_ALL", "Tipico" },
            { "Custom_ALL", "Personalizzata" },
            { "Custom_DESC_ALL", "" },
            { "cs_linkNnfgt_ALL", "Collegamento di nnfgt" },
            { "Required_ALL", "Obbligatorio" },
            { "cs_linkLdFlagsExecs_ALL", "Collegamento degli eseguibili ldflags" },
            { "cs_linkOracleExecs_ALL", "Collegamento degli eseguibili Oracle" }
            // LS-end

    };

    @Override
    public Object[][] getContents()
    {
        // The static array is returned as is, so every instance shares it.
        return contents;
    }
}
