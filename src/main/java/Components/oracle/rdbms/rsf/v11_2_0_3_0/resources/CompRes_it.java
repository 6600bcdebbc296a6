package Components.oracle.rdbms.rsf.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/*
 * This class is a list of correct language-translated strings to
 * display in the UI.
 * Use the default bundle name (CompRes) as default bundle.
 */
public class CompRes_it extends ListResourceBundle
{
    /**
     * Italian entries; keys match CompRes, and an absent one falls back to the base bundle's
     * English text.
     */
    static final Object[][] contents =
    {
        { "Complete_ALL", "Completa" },
        { "Minimal_DESC_ALL", "Minima" },
        { "cs_buildClientSharedLibs_ALL", "Creazione delle librerie condivise client" },
        { "Typical_DESC_ALL", "Tipico" },
        { "Typical_ALL", "Tipico" },
        { "COMPONENT_DESC_ALL", "include i file di supporto per il sistema RDBMS" },
        { "Complete_DESC_ALL", "Completa" },
        { "Required_ALL", "Dipendenze obbligatorie" },
        { "Custom_ALL", "Personalizzata" },
        { "Minimal_ALL", "Minima" },
        { "Custom_DESC_ALL", "Personalizzata" },
    };

    /**
     * Returns an array, where each item in the array is a pair of objects.
     * The first element of each pair is the key, which must be a String,
     * and the second element is the value associated with that key.
     */
    public Object[][] getContents()
    {
        // Returns the static table used to answer lookups for the it locale.
        return contents;
    }
}
