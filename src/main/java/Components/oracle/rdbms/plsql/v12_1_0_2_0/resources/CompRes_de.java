/*
 * Gives German text for the same twelve keys as the base CompRes bundle, so a German locale such
 * as de or de_AT resolves here through ResourceBundle name lookup.
 */
package Components.oracle.rdbms.plsql.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    /**
     * Keys must match the base spelling exactly, or lookups of that key fall through to the
     * English parent text.
     */
    static final Object[][] contents =
    {
        { "COMPONENT_DESC_ALL", "ist die prozedurale Oracle-Spracherweiterung von SQL " },

        { "Typical_DESC_ALL", "Standard" },

        { "Complete_DESC_ALL", "Vollständige Installation" },

		{ "Complete_ALL", "Vollständige Installation" },

        { "Custom_ALL", "Benutzerdefiniert" },

        { "Custom_DESC_ALL", "Benutzerdefiniert" },

		{ "cs_buildClientSharedLibs_ALL", "Client Shared Librarys werden erstellt" },

        { "Minimal_ALL", "Minimal" },

        { "Required_ALL", "Erforderlich" },

        { "cs_linkPLSQLExecs_ALL", "Linken der ausführbaren PLSQL-Dateien" },

        { "Minimal_DESC_ALL", "Minimal" },

        { "Typical_ALL", "Standard" },
    };


    public Object[][] getContents() 
    {
        return contents;
    }
}
