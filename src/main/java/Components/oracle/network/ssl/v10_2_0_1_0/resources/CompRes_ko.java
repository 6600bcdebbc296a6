/*
 * Holds Korean strings for the ten keys and is selected for Korean locales by the _ko suffix. It
 * keeps the key names of every other bundle unchanged, so callers use one set of keys for every
 * locale.
 */
package Components.oracle.network.ssl.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/** Strings internal to the component */
public class CompRes_ko extends ListResourceBundle
{
    /** The contents */
    static final Object[][] contents =
    {
        { "Complete_ALL", "\uc804\uccb4" },
        { "Minimal_DESC_ALL", "" },
        { "Typical_DESC_ALL", "" },
        { "Typical_ALL", "\uae30\ubcf8" },
        { "COMPONENT_DESC_ALL", "\uc778\uc99d, \uc554\ud638\ud654, \ubb34\uacb0\uc131\uc5d0 \ub300\ud55c \uc778\ud130\ub137 \ud45c\uc900 \ubcf4\uc548 \ud504\ub85c\ud1a0\ucf5c" },
        { "Required_ALL", "\ud544\uc218 \uad6c\uc131 \uc694\uc18c" },
        { "Complete_DESC_ALL", "" },
        { "Custom_ALL", "\uc0ac\uc6a9\uc790" },
        { "Minimal_ALL", "\ucd5c\uc18c" },
        { "Custom_DESC_ALL", "" }
       };

    /** @see java.util.ListResourceBundle#getContents() */
    public Object[][] getContents()
    {
        // Returns the shared static array; ListResourceBundle copies its rows into its own lookup
        // map when a key is first requested.
        return contents;
    }
}
