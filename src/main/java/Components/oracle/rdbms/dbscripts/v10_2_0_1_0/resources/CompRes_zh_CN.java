package Components.oracle.rdbms.dbscripts.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * This is an Simplified Chinese locale class for component resources
 */

public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * The keys must be the same as in the base CompRes. The zh_CN suffix keeps this bundle apart
     * from the zh_TW variant.
     */
    final static Object[][] contents =
    {
        { "COMPONENT_DESC_ALL", "\u5305\u62ec\u7528\u4E8E\u5B89\u88C5\u548C\u7BA1\u7406 Oracle \u670D\u52A1\u5668\u7684\u5404\u79CD SQL \u811A\u672C" },
        { "Required_ALL", "\u5FC5\u9700" },
        { "Typical_DESC_ALL", "\u5178\u578B" },
        { "Typical_ALL", "\u5178\u578B" },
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
