package Components.oracle.rdbms.rsf.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/*
 * This class is a list of correct language-translated strings to
 * display in the UI.
 * Use the default bundle name (CompRes) as default bundle.
 */
public class CompRes_es extends ListResourceBundle
{
    /**
     * Spanish entries; keys mirror CompRes one to one, and a missing key falls back to the base
     * bundle text.
     */
    static final Object[][] contents =
    {
        { "Complete_ALL", "Completo" },
        { "Minimal_DESC_ALL", "Mínima" },
        { "cs_buildClientSharedLibs_ALL", "Creando Bibliotecas Compartidas del Cliente" },
        { "Typical_DESC_ALL", "Típica" },
        { "Typical_ALL", "Típica" },
        { "COMPONENT_DESC_ALL", "incluye los archivos de soporte para RDBMS" },
        { "Complete_DESC_ALL", "Completo" },
        { "Required_ALL", "Dependencias Necesarias" },
        { "Custom_ALL", "Personalizado" },
        { "Minimal_ALL", "Mínima" },
        { "Custom_DESC_ALL", "Personalizado" },
    };

    /**
     * Returns an array, where each item in the array is a pair of objects.
     * The first element of each pair is the key, which must be a String,
     * and the second element is the value associated with that key.
     */
    public Object[][] getContents()
    {
        // Returns the static table used to answer lookups for the es locale.
        return contents;
    }
}
