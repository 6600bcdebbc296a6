/*
 * Italian strings that getBundle selects for an Italian locale, with CompRes as the parent; every
 * base key is redefined here, so the parent is reached only for keys outside this set.
 */
package Components.oracle.rdbms.rman.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
    /**
     * Holds the same eleven keys as the base table, reordered; the empty _DESC_ALL values are
     * found here, so they resolve to "".
     */
    static final Object[][] contents = {

            {"COMPONENT_DESC_ALL", "Utility Oracle che gestisce le operazioni di backup e recupero, inclusa la creazione di backup dei file di dati, control file e redo log file, nonché il ripristino di un database dai backup"},
            {"Client_DESC_ALL", ""},
            {"Typical_DESC_ALL", ""},
            {"Custom_ALL", "Personalizzata"},

            {"Custom_DESC_ALL", ""},
            {"Client_ALL", "Client"},
            {"Minimal_ALL", "Minima"},
            {"Required_ALL", "Obbligatorio"},
            {"Typical_ALL", "Tipico"},
            {"cs_linkRMANUtil_ALL", "Collegamento della utility RMAN"},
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
