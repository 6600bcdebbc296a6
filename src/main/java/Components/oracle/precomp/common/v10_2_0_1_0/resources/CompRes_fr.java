package Components.oracle.precomp.common.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * This is a readonly ListResourceBundle which contains the localizable strings for the
 * installer. All strings are to be loaded by referencing the keys in this class.
 */
public class CompRes_fr extends ListResourceBundle
{
    /**
     * French table for the fr locale. Non-ASCII characters are written as Unicode escapes so the
     * source file does not depend on its file encoding. Keys must match the base bundle.
     */
    static final Object[][] contents = {
        {"Complete_ALL", "Compl\u00e8te"},
        {"Minimal_DESC_ALL", ""},
        {"Typical_DESC_ALL", ""},
        {"Typical_ALL", "Standard"},
        {"COMPONENT_DESC_ALL", "biblioth\u00e8ques et fichiers d'en-t\u00eate communs n\u00e9cessaires aux pr\u00e9compilateurs Oracle"},
        {"Required_ALL", "D\u00e9pendances obligatoires"},
        {"Complete_DESC_ALL", ""},
        {"Custom_ALL", "Personnalis\u00e9e"},
        {"Minimal_ALL", "Minimale"},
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
