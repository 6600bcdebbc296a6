/*
 * Supplies the default text for the installer component keys as a list resource bundle; these
 * entries serve whenever no CompRes_ subclass for the locale in this package supplies a key.
 */
package Components.oracle.nlsrtl.rsf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    /**
     * Each row is a key followed by its value; ListResourceBundle reads these pairs into its own
     * lookup map on first use.
     */
    static final Object[][] contents =
    {
        {"COMPONENT_DESC_ALL",  "includes the files for Globalization Support"},
        {"Optional_ALL",        "Optional"},
        {"Typical_DESC_ALL",    "Typical"},
        {"Complete_DESC_ALL",   "Complete"},
        {"Complete_ALL",        "Complete"},
        {"Custom_ALL",          "Custom"},
        {"Custom_DESC_ALL",     "Custom"},
        {"Minimal_ALL",         "Minimal"},
        {"Minimal_DESC_ALL",    "Minimal"},
        {"Typical_ALL",         "Typical"}
    };

    /**
     * Returns the static array itself, not a copy, so every lookup on this bundle reads from the
     * same table.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
}
