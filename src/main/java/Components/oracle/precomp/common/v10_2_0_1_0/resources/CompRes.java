package Components.oracle.precomp.common.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * This is a readonly ListResourceBundle which contains the localizable strings for the
 * installer. All strings are to be loaded by referencing the keys in this class.
 */
public class CompRes extends ListResourceBundle
{
    /**
     * Keys must match those in every locale subclass; ListResourceBundle falls back to this base
     * table for any key a locale bundle lacks. Empty description values are returned as empty
     * strings, not treated as missing keys.
     */
    static final Object[][] contents = {
        {"Complete_ALL", "Complete"},
        {"Minimal_DESC_ALL", ""},
        {"Typical_DESC_ALL", ""},
        {"Typical_ALL", "Typical"},
        {"COMPONENT_DESC_ALL", "common libraries and header files required for Oracle precompilers"},
        {"Required_ALL", "Required Dependencies"},
        {"Complete_DESC_ALL", ""},
        {"Custom_ALL", "Custom"},
        {"Minimal_ALL", "Minimal"},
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
