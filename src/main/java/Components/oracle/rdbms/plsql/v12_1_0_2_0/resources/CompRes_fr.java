/*
 * Gives French text for the twelve CompRes keys, chosen by ResourceBundle for French locales such
 * as fr_CA.
 */
package Components.oracle.rdbms.plsql.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    /**
     * Every row holds two strings with the key first; ListResourceBundle rejects a null in either
     * position when it builds its map, and a key missing here falls back to the English parent.
     */
    static final Object[][] contents =
    {
        { "COMPONENT_DESC_ALL", "extension du langage procédural SQL d'Oracle" },

        { "Typical_DESC_ALL", "Standard" },

        { "Complete_DESC_ALL", "Complète" },

		{ "Complete_ALL", "Complète" },

        { "Custom_ALL", "Personnalisée" },

        { "Custom_DESC_ALL", "Personnalisée" },

		{ "cs_buildClientSharedLibs_ALL", "Construction des bibliothèques partagées client" },

        { "Minimal_ALL", "Minimale" },

        { "Required_ALL", "Obligatoire" },

        { "cs_linkPLSQLExecs_ALL", "Liaison avec les exécutables PLSQL" },

        { "Minimal_DESC_ALL", "Minimale" },

        { "Typical_ALL", "Standard" },
    };


    public Object[][] getContents() 
    {
        return contents;
    }
}
