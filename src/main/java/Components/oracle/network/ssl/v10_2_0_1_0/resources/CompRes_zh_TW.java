/*
 * Holds Traditional Chinese strings for the ten keys, matched by the _zh_TW suffix. Candidate
 * lookup tries zh_TW before zh and then the base name, so only a locale with country TW selects
 * this class.
 */
package Components.oracle.network.ssl.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/** Strings internal to the component */
public class CompRes_zh_TW extends ListResourceBundle
{
    /** The contents */
    static final Object[][] contents =
    {
        { "Complete_ALL", "\u5b8c\u6574" },
        { "Minimal_DESC_ALL", "" },
        { "Typical_DESC_ALL", "" },
        { "Typical_ALL", "\u4e00\u822c" },
        { "COMPONENT_DESC_ALL", "\u7528\u65bc\u8a8d\u8b49, \u52a0\u5bc6\u8207\u6574\u5408\u6027\u7684 Internet \u6a19\u6e96\u5b89\u5168\u5354\u5b9a" },
        { "Required_ALL", "\u9700\u8981\u7684" },
        { "Complete_DESC_ALL", "" },
        { "Custom_ALL", "\u81ea\u8a02" },
        { "Minimal_ALL", "\u6700\u5c0f\u7684" },
        { "Custom_DESC_ALL", "" }
    };

    /** @see java.util.ListResourceBundle#getContents() */
    public Object[][] getContents()
    {
        // Returns the static array directly; keys missing from it would be resolved through the
        // parent bundle chain.
        return contents;
    }
}
