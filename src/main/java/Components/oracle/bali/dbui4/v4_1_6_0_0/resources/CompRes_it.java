package Components.oracle.bali.dbui4.v4_1_6_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Component resource bundle.
 */
public class CompRes_it extends ListResourceBundle
{
    /**
     * Italian values; the keys must stay identical to the default bundle so lookups resolve for
     * this locale.
     */
    static final Object[][] contents = {
        // NOTA:  Non tradurre il testo che precede _DESC_ALL o _ALL !!!
        // Nomi delle variabili di ambiente (ad esempio, CHOICE_NAME)

        { "Minimal_DESC_ALL",     "Minima"},
        { "Typical_DESC_ALL",     "Tipico"},
        { "Minimal_ALL",          "Minima"},
        { "COMPONENT_DESC_ALL",   "Questa libreria fornisce una rappresentazione visiva standard degli " +
                                  "oggetti di database comuni, come le viste, le tabelle e gli utenti. " +
                                  "Fornisce inoltre le costruzioni guidate per vincoli e query."},
        { "Complete_ALL",         "Completa"},
        { "Custom_DESC_ALL",      "Personalizzata"},
        { "Complete_DESC_ALL",    "Completa"},
        { "Typical_ALL",          "Tipico"},
        { "Custom_ALL",           "Personalizzata"},
    };

    /**
     * Returns the shared static array, not a copy.
     */
    public Object[][] getContents()
    {
        return contents;
    }

} // end CompRes_it.java
