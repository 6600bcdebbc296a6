package Components.oracle.precomp.common.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * This is a readonly ListResourceBundle which contains the localizable strings for the
 * installer. All strings are to be loaded by referencing the keys in this class.
 */
public class CompRes_it extends ListResourceBundle
{
    /**
     * Italian table for the it locale. Keys must match the base bundle. A duplicate key within one
     * table would make ListResourceBundle keep only one of the values.
     */
    static final Object[][] contents = {
        {"Complete_ALL", "Completa"},
        {"Minimal_DESC_ALL", ""},
        {"Typical_DESC_ALL", ""},
        {"Typical_ALL", "Tipico"},
        {"COMPONENT_DESC_ALL", "librerie e file di intestazione comuni necessari per i precompilatori di Oracle"},
        {"Required_ALL", "Dipendenze obbligatorie"},
        {"Complete_DESC_ALL", ""},
        {"Custom_ALL", "Personalizzata"},
        {"Minimal_ALL", "Minima"},
        {"Custom_DESC_ALL", ""},
    };

    /**
     * Returns the handle to the contents to be localized.
     * 
     * @return The handle to the locale specific Objects.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, so callers must not modify it.
        return contents;
    }
}
