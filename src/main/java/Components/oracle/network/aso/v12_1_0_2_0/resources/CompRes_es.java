/*
 * Holds the Spanish strings for the keys CompRes defines, chosen by ResourceBundle.getBundle when
 * the requested locale's language is es, and keys missing here resolve through the parent CompRes.
 * With a locale of es_MX, the candidate chain es_MX, es, base ends at this class for every key
 * listed, so getString("Minimal_ALL") gives "Mínima".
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

public class CompRes_es extends
        ListResourceBundle
{
    /**
     * Accented characters use Unicode escapes, which keeps the strings independent of source
     * encoding, and the empty description entries are returned as "" and block fallback to the
     * base text.
     */
    static final Object[][] contents = {
            // LS-begin
            { "COMPONENT_DESC_ALL", "proporciona una mejora de la seguridad de la red, mediante el cifrado, autenticaci\u00f3n y conexi\u00f3n \u00fanica. La licencia de esta funci\u00f3n opcional se adquiere por separado." },
            { "Typical_DESC_ALL", "" },
            { "Complete_DESC_ALL", "" },

            { "Complete_ALL", "Completo" },
            { "cs_buildNetworkInstallExecs_ALL", "Creando Ejecutables de Instalaci\u00f3n de Red" },
            { "cs_buildClientSharedLibs_ALL", "Creando Bibliotecas Compartidas del Cliente" },
            { "cs_linkAdapters_ALL", "Enlazando a adaptadores" },
            { "Minimal_ALL", "M\u00ednima" },
            { "cs_linkNTConTab_ALL", "Enlazando a ntcontab" },
            { "Minimal_DESC_ALL", "" },
            { "Typical_ALL", "T\u00edpica" },
            { "Custom_ALL", "Personalizado" },
            { "Custom_DESC_ALL", "" },
            { "cs_linkNnfgt_ALL", "Enlazando a nnfgt" },
            { "Required_ALL", "Necesario" },
            { "cs_linkLdFlagsExecs_ALL", "Enlazando a Ejecutables de ldflags" },
            { "cs_linkOracleExecs_ALL", "Enlazando a Ejecutables de Oracle" }
            // LS-end

    };

    @Override
    public Object[][] getContents()
    {
        return contents;
    }
}
