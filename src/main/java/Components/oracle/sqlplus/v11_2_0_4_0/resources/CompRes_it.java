/*
 * Carries Italian texts for the CompRes keys, selected by getBundle for locales with language it.
 * Callers use the same key whatever the locale: getString("Required_ALL") yields Obbligatorio here
 * and Required from the base bundle.
 */
package Components.oracle.sqlplus.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
    /**
     * Keys must match the base bundle's spelling exactly, because lookup is by exact string; a
     * mismatched key would fall back to the English row.
     */
    static final Object[][] contents = {
            { "cs_linkSQLPLUSExecs_ALL", "Collegamento degli eseguibili SQLPLUS" },
            { "Minimal_DESC_ALL", "Minima" },
            { "Typical_DESC_ALL", "Tipico" },
            { "Minimal_ALL", "Minima" },
            { "COMPONENT_DESC_ALL",
              "fornisce la funzionalità di esecuzione di comandi SQL e blocchi PL/SQL, inclusa la capacità di effettuare transazioni, eseguire query su tabelle e formattare dati recuperati" },
            { "Complete_ALL", "Completa" },
            { "cs_shortcut_sqlplus_ALL", "SQL Plus" },
            { "Custom_DESC_ALL", "Personalizzata" },
            { "cs_shortcut_folder_sqlplus_ALL", "Sviluppo di applicazioni" },
            { "Required_ALL", "Obbligatorio" },
            { "Complete_DESC_ALL", "Completa" },
            { "Typical_ALL", "Tipico" },
            { "Custom_ALL", "Personalizzata" },
    };

    /**
     * Returns the shared static array.
     */
    public Object[][] getContents() {
        return contents;
    }
}
