/*
 * Holds Simplified Chinese strings for the ten keys, matched by the _zh_CN suffix. A zh locale
 * with a different country does not reach this class through that candidate name.
 */
package Components.oracle.network.ssl.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/** Strings internal to the component */
public class CompRes_zh_CN extends ListResourceBundle
{
    /** The contents */
    static final Object[][] contents =
    {
        { "Complete_ALL", "\u5b8c\u5168" },
        { "Minimal_DESC_ALL", "" },
        { "Typical_DESC_ALL", "" },
        { "Typical_ALL", "\u5178\u578b" },
        { "COMPONENT_DESC_ALL", "\u7528\u4e8e\u8ba4\u8bc1\u3001\u52a0\u5bc6\u548c\u96c6\u6210\u7684 Internet \u6807\u51c6\u5b89\u5168\u534f\u8bae" },
        { "Required_ALL", "\u5fc5\u9700" },
        { "Complete_DESC_ALL", "" },
        { "Custom_ALL", "\u81ea\u5b9a\u4e49" },
        { "Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5" },
        { "Custom_DESC_ALL", "" }
    };

    /** @see java.util.ListResourceBundle#getContents() */
    public Object[][] getContents()
    {
        // Returns the shared static array; the base class reads every row into its lookup map, and
        // null keys or values there would throw.
        return contents;
    }
}
