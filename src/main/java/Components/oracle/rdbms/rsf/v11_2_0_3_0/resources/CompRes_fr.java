package Components.oracle.rdbms.rsf.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/*
 * This class is a list of correct language-translated strings to
 * display in the UI.
 * Use the default bundle name (CompRes) as default bundle.
 */
public class CompRes_fr extends ListResourceBundle
{
    /**
     * French entries; the key set matches CompRes, and an absent key is served from the base
     * bundle instead.
     */
    static final Object[][] contents =
    {
        { "Complete_ALL", "Complète" },
        { "Minimal_DESC_ALL", "Minimale" },
        { "cs_buildClientSharedLibs_ALL", "Construction des bibliothèques partagées client" },
        { "Typical_DESC_ALL", "Standard" },
        { "Typical_ALL", "Standard" },
        { "COMPONENT_DESC_ALL", "comprend les fichiers de support nécessaires au SGBDR" },
        { "Complete_DESC_ALL", "Complète" },
        { "Required_ALL", "Dépendances obligatoires" },
        { "Custom_ALL", "Personnalisée" },
        { "Minimal_ALL", "Minimale" },
        { "Custom_DESC_ALL", "Personnalisée" },
    };

    /**
     * Returns an array, where each item in the array is a pair of objects.
     * The first element of each pair is the key, which must be a String,
     * and the second element is the value associated with that key.
     */
    public Object[][] getContents()
    {
        // Returns the static table used to answer lookups for the fr locale.
        return contents;
    }
}
