/*
 * Gives Spanish text for the twelve keys defined in CompRes; ResourceBundle picks this class for
 * an es locale such as es_MX unless a more specific class exists.
 */
package Components.oracle.rdbms.plsql.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    static final Object[][] contents =
    {
        { "COMPONENT_DESC_ALL", "es lenguaje de procedimientos de Oracle como extensión a SQL" },

        { "Typical_DESC_ALL", "Típica" },

        { "Complete_DESC_ALL", "Completo" },

		{ "Complete_ALL", "Completo" },

        { "Custom_ALL", "Personalizado" },

        { "Custom_DESC_ALL", "Personalizado" },

		{ "cs_buildClientSharedLibs_ALL", "Creando Bibliotecas Compartidas del Cliente" },

        { "Minimal_ALL", "Mínima" },

        { "Required_ALL", "Necesario" },

        { "cs_linkPLSQLExecs_ALL", "Enlazando a Ejecutables de PLSQL" },

        { "Minimal_DESC_ALL", "Mínima" },

        { "Typical_ALL", "Típica" },
    };


    /**
     * Returns the shared static array itself; row order does not matter, since entries are looked
     * up by key.
     */
    public Object[][] getContents() 
    {
        return contents;
    }
}
