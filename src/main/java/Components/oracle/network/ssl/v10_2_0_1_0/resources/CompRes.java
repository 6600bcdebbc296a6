/*
 * Supplies the default strings for installer labels: the four setup types, a Required label and a
 * component description. Each _DESC_ALL key maps to an empty string, and the locale subclasses in
 * this package fall back to these entries.
 */
package Components.oracle.network.ssl.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/** Strings internal to the component */
public class CompRes extends ListResourceBundle
{
    /** The contents */
    static final Object[][] contents =
    {
        { "Complete_ALL", "Complete" },
        { "Minimal_DESC_ALL", "" },
        { "Typical_DESC_ALL", "" },
        { "Typical_ALL", "Typical" },
        { "COMPONENT_DESC_ALL", "Internet standard secure protocol for authentication, encryption and integrity" },
        { "Required_ALL", "Required" },
        { "Complete_DESC_ALL", "" },
        { "Custom_ALL", "Custom" },
        { "Minimal_ALL", "Minimal" },
        { "Custom_DESC_ALL", "" }
    };

    /** @see java.util.ListResourceBundle#getContents() */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy. ListResourceBundle reads it to build
        // its key lookup map the first time a key is requested.
        return contents;
    }
}
