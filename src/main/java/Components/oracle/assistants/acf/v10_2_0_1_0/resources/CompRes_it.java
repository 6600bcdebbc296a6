/*
 * Italian variant of CompRes, which getBundle selects through the _it suffix. All eleven base keys
 * are present, including the empty *_DESC_ALL entries, so no lookup falls through to the parent
 * bundle.
 */
package Components.oracle.assistants.acf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    /**
     * Rows are stored in the same key order as the base bundle. Order does not affect lookups,
     * because the base class hashes them by key.
     */
    static final Object[][] contents = {
        {"Complete_ALL", "Completa"},
        {"Optional_ALL", "Dipendenze facoltative"},
        {"Minimal_DESC_ALL", ""},
        {"Typical_DESC_ALL", ""},
        {"Typical_ALL", "Tipico"},
        {"COMPONENT_DESC_ALL", "include le librerie comuni richieste dagli assistenti di Oracle"},
        {"Required_ALL", "Dipendenze obbligatorie"},
        {"Complete_DESC_ALL", ""},
        {"Custom_ALL", "Personalizzata"},
        {"Minimal_ALL", "Minima"},
        {"Custom_DESC_ALL", ""}
    };

    @Override
    public Object[][] getContents() {
        return contents;
    }
}
