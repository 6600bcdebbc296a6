package Components.oracle.rdbms.dbscripts.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * This is an Traditional Chinese locale class for component resources
 */

public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * The keys must be the same as in the base CompRes. The zh_TW suffix keeps this bundle apart
     * from the zh_CN variant.
     */
    final static Object[][] contents =
    {
        { "COMPONENT_DESC_ALL", "\u5305\u62EC\u7528\u65BC\u5B89\u88DD\u548C\u7BA1\u7406 Oracle \u4F3A\u670D\u5668\u7684\u5404\u7A2E SQL \u547D\u4EE4\u6A94" },
        { "Required_ALL", "\u9700\u8981\u7684" },
        { "Typical_DESC_ALL", "\u4E00\u822C" },
        { "Typical_ALL", "\u4E00\u822C" },
    };

    /**
     * This methods returns the contents of this resource bundle
     *
     * @return  Resource bundle contents
     */
    public Object[][] getContents()
    {
        // The shared static array is returned directly, so callers must not modify it.
        return contents;
    }
}
