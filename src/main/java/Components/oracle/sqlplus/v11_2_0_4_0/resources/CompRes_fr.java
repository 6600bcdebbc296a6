/*
 * Gives French texts for the CompRes keys, used for locales with language fr, such as fr_FR or
 * fr_CA. The class mirrors the base bundle's thirteen keys, so a French lookup reaches the parent
 * CompRes only for a key not listed here.
 */
package Components.oracle.sqlplus.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    /**
     * Accented letters such as é sit directly in the literals, so the source must be compiled with
     * an encoding that keeps them, such as UTF-8.
     */
    static final Object[][] contents = {
            { "cs_linkSQLPLUSExecs_ALL", "Liaison avec les exécutables SQLPLUS" },
            { "Minimal_DESC_ALL", "Minimale" },
            { "Typical_DESC_ALL", "Standard" },
            { "Minimal_ALL", "Minimale" },
            { "COMPONENT_DESC_ALL",
              "offre des fonctionnalités permettant d\\'exécuter des commandes SQL et des blocs PL/SQL ; permet notamment d\\'exécuter des transactions, d\\'interroger des tables et de formater les données extraites" },
            { "Complete_ALL", "Complète" },
            { "cs_shortcut_sqlplus_ALL", "SQL Plus" },
            { "Custom_DESC_ALL", "Personnalisée" },
            { "cs_shortcut_folder_sqlplus_ALL", "Développement d'applications" },
            { "Required_ALL", "Obligatoire" },
            { "Complete_DESC_ALL", "Complète" },
            { "Typical_ALL", "Standard" },
            { "Custom_ALL", "Personnalisée" },
    };

    /**
     * Returns the same static table on every call.
     */
    public Object[][] getContents() {
        return contents;
    }
}
