/*
 * Supplies French text for the component's resource keys: ResourceBundle resolves a locale such as
 * fr_FR or fr_CA to this class, and any key not found here is looked up in the base CompRes
 * bundle.
 */
package Components.oracle.rsf.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * French translations
 */

public class CompRes_fr extends ListResourceBundle {

    /**
     * Holds the twelve keys of CompRes in the same order; the trailing comma after the final row
     * adds no entry.
     */
    static final Object[][] contents = {

        //
        // Short strings follow.
        //

        { "COMPONENT_DESC_ALL", "comprend les fichiers de support nécessaires à divers composants"},
            { "Complete_ALL", "Complète" },
            { "Complete_DESC_ALL", "Complète" },
            { "Custom_ALL", "Personnalisée" },
            { "Custom_DESC_ALL", "Personnalisée" },
            { "Minimal_ALL", "Minimale" },
            { "Minimal_DESC_ALL", "Minimale" },
            { "Optional_ALL", "En option" },
            { "Required_ALL", "Obligatoire" },
            { "Typical_ALL", "Standard" },
            { "Typical_DESC_ALL", "Standard" },


            { "cs_errMsg_ALL", "Les fichiers de support requis Oracle9i ne peuvent pas être installés dans un répertoire d'origine Oracle Home contenant des fichiers de support requis 7.x ou 8.0.x."},
    };

    /**
     * This returns all of the resources.
     */

    public Object[][] getContents() {
        return contents;
    }



}
