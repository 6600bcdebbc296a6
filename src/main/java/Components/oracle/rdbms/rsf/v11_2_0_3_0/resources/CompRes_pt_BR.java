package Components.oracle.rdbms.rsf.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/*
 * This class is a list of correct language-translated strings to
 * display in the UI.
 * Use the default bundle name (CompRes) as default bundle.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * Brazilian Portuguese entries, matched to the pt_BR locale; keys mirror CompRes, and missing
     * ones fall back through pt to the base bundle.
     */
    static final Object[][] contents =
    {
        { "Complete_ALL", "Concluir" },
        { "Minimal_DESC_ALL", "Mínima" },
        { "cs_buildClientSharedLibs_ALL", "Construindo Bibliotecas Compartilhadas do Cliente" },
        { "Typical_DESC_ALL", "Típica" },
        { "Typical_ALL", "Típica" },
        { "COMPONENT_DESC_ALL", "inclui arquivos de suporte para o RDBMS" },
        { "Complete_DESC_ALL", "Concluir" },
        { "Required_ALL", "Dependências Obrigatórias" },
        { "Custom_ALL", "Personalizar" },
        { "Minimal_ALL", "Mínima" },
        { "Custom_DESC_ALL", "Personalizar" },
    };

    /**
     * Returns an array, where each item in the array is a pair of objects.
     * The first element of each pair is the key, which must be a String,
     * and the second element is the value associated with that key.
     */
    public Object[][] getContents()
    {
        // Returns the static table used for pt_BR lookups.
        return contents;
    }
}
