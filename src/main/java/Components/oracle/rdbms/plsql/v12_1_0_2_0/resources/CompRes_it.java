/*
 * Gives Italian text for the twelve CompRes keys; a key missing here would be served from the
 * English parent bundle instead of failing.
 */
package Components.oracle.rdbms.plsql.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    /**
     * If a key appeared twice, ListResourceBundle would keep the later row's text, since it loads
     * rows into a map in order.
     */
    static final Object[][] contents =
    {
        { "COMPONENT_DESC_ALL", "è un'estensione Oracle del linguaggio SQL per il linguaggio procedurale" },

        { "Typical_DESC_ALL", "Tipico" },

        { "Complete_DESC_ALL", "Completa" },

		{ "Complete_ALL", "Completa" },

        { "Custom_ALL", "Personalizzata" },

        { "Custom_DESC_ALL", "Personalizzata" },

		{ "cs_buildClientSharedLibs_ALL", "Creazione delle librerie condivise client" },

        { "Minimal_ALL", "Minima" },

        { "Required_ALL", "Obbligatorio" },

        { "cs_linkPLSQLExecs_ALL", "Collegamento degli eseguibili PLSQL" },

        { "Minimal_DESC_ALL", "Minima" },

        { "Typical_ALL", "Tipico" },
    };


    public Object[][] getContents() 
    {
        return contents;
    }
}
