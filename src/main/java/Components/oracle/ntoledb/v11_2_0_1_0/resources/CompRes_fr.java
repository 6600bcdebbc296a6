/*
 * French string table with the twelve keys of the base CompRes. getBundle loads it for French
 * locales from the _fr class-name suffix.
 */
package Components.oracle.ntoledb.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

    public CompRes_fr()
    {
    }

    public Object[][] getContents()
    {
        // This returns the shared static array that ListResourceBundle uses to build its lookup.
        return contents;
    }

    /**
     * Octal escapes stand for accented letters so the source stays ASCII. The four *_DESC_ALL keys
     * keep empty values, so no description text is shown for the setup types.
     */
    static final Object contents[][] = {
        {
            "Minimal_DESC_ALL", ""
        }, {
            "cs_shortcut_oledb_ALL", "Oracle Provider pour OLE DB - Fichier Readme"
        }, {
            "Typical_DESC_ALL", ""
        }, {
            "Minimal_ALL", "Minimale"
        }, {
            "COMPONENT_DESC_ALL", "permet \340 un grand nombre d'applications conformes OLE DB de fonctionner avec les serveurs de base de donn\351es Oracle."
        }, {
            "Complete_ALL", "Compl\350te"
        }, {
            "Custom_DESC_ALL", ""
        }, {
            "cs_shortcut_folder_oledb_ALL", "D\351veloppement d'applications"
        }, {
            "Required_ALL", "D\351pendances obligatoires"
        }, {
            "Complete_DESC_ALL", ""
        }, {
            "Typical_ALL", "Standard"
        }, {
            "Custom_ALL", "Personnalis\351e"
        }
    };
}
