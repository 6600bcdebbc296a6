/*
 * French strings that getBundle selects for a French locale, with CompRes as the parent; every
 * base key is redefined here, so the parent is reached only for keys outside this set.
 */
package Components.oracle.rdbms.rman.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    /**
     * Holds the same eleven keys as the base table in a different order; a key missing here would
     * show the base text instead of failing.
     */
    static final Object[][] contents = {

            {"COMPONENT_DESC_ALL", "Utilitaire Oracle qui gère les opérations de sauvegarde et de récupération, y compris la création de sauvegardes des fichiers de données, de contrôle et de journalisation, et la restauration d'une base de données à partir de sauvegardes"},
            {"Client_DESC_ALL", ""},
            {"Typical_DESC_ALL", ""},
            {"Custom_ALL", "Personnalisée"},

            {"Custom_DESC_ALL", ""},
            {"Client_ALL", "Client"},
            {"Minimal_ALL", "Minimale"},
            {"Required_ALL", "Obligatoire"},
            {"Typical_ALL", "Standard"},
            {"cs_linkRMANUtil_ALL", "Liaison avec l'utilitaire RMAN"},
            {"Minimal_DESC_ALL", ""}
    };

    /**
     * Override ListResourceBundles getContents to return the list contents
     *
     * @return contents
     */
    public Object[][] getContents() {
        // Returns the shared static array itself on every call.
        return contents;
    }
}
