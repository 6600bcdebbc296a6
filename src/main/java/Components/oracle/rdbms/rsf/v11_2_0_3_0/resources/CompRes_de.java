package Components.oracle.rdbms.rsf.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/*
 * This class is a list of correct language-translated strings to
 * display in the UI.
 * Use the default bundle name (CompRes) as default bundle.
 */
public class CompRes_de extends ListResourceBundle
{
    /**
     * German entries; keys must match CompRes exactly, and any key missing here falls back to the
     * CompRes value.
     */
    static final Object[][] contents =
    {
        { "Complete_ALL", "Vollständige Installation" },
        { "Minimal_DESC_ALL", "Minimal" },
        { "cs_buildClientSharedLibs_ALL", "Client Shared Librarys werden erstellt" },
        { "Typical_DESC_ALL", "Standard" },
        { "Typical_ALL", "Standard" },
        { "COMPONENT_DESC_ALL", "umfasst die Unterstützungsdateien für RDBMS" },
        { "Complete_DESC_ALL", "Vollständige Installation" },
        { "Required_ALL", "Erforderliche Abhängigkeiten" },
        { "Custom_ALL", "Benutzerdefiniert" },
        { "Minimal_ALL", "Minimal" },
        { "Custom_DESC_ALL", "Benutzerdefiniert" },
    };

    /**
     * Returns an array, where each item in the array is a pair of objects.
     * The first element of each pair is the key, which must be a String,
     * and the second element is the value associated with that key.
     */
    public Object[][] getContents()
    {
        // Same array every call; its pairs feed the bundle's key lookup.
        return contents;
    }
}
