/*
 * Holds Brazilian Portuguese strings for the CompRes keys. A pt_BR locale tries CompRes_pt_BR,
 * then CompRes_pt, then CompRes, and because this class lists every key, lookups stop here; for
 * example, getString("Custom_ALL") gives "Personalizar". A locale such as pt_PT never reaches this
 * class, since its candidates do not include the BR country.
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

public class CompRes_pt_BR extends
        ListResourceBundle
{
    /**
     * Accented letters are literal characters rather than Unicode escapes, so the source encoding
     * used at compile time decides whether they survive.
     */
    static final Object[][] contents = {
            // LS-begin
            { "COMPONENT_DESC_ALL", "fornece segurança avançada para a sua rede com criptografia, autenticação e Signon Único.  Este recurso opcional é licenciado separadamente." },
            { "Typical_DESC_ALL", "" },
            { "Complete_DESC_ALL", "" },

            { "Complete_ALL", "Concluir" },
            { "cs_buildNetworkInstallExecs_ALL", "Construindo Executáveis de Instalação de Rede" },
            { "cs_buildClientSharedLibs_ALL", "Construindo Bibliotecas Compartilhadas do Cliente" },
            { "cs_linkAdapters_ALL", "Vinculando Adaptadores" },
            { "Minimal_ALL", "Mínima" },
            { "cs_linkNTConTab_ALL", "Vinculando ntcontab" },
            { "Minimal_DESC_ALL", "" },
            { "Typical_ALL", "Típica" },
            { "Custom_ALL", "Personalizar" },
            { "Custom_DESC_ALL", "" },
            { "cs_linkNnfgt_ALL", "Vinculando nnfgt" },
            { "Required_ALL", "Obrigatório" },
            { "cs_linkLdFlagsExecs_ALL", "Vinculando Executáveis ldflags" },
            { "cs_linkOracleExecs_ALL", "Vinculando Executáveis Oracle" }
            // LS-end

    };

    @Override
    public Object[][] getContents()
    {
        return contents;
    }
}
