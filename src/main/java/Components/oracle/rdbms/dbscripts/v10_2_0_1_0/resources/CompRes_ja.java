package Components.oracle.rdbms.dbscripts.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * This is an Japanese locale class for component resources
 */

public class CompRes_ja extends ListResourceBundle
{
    final static Object[][] contents =
    {
        { "COMPONENT_DESC_ALL", "Oracle Server\u306E\u8A2D\u5B9A\u304A\u3088\u3073\u7BA1\u7406\u3067\u4F7F\u7528\u3059\u308B\u69D8\u3005\u306ASQL\u30B9\u30AF\u30EA\u30D7\u30C8\u3092\u542B\u307F\u307E\u3059\u3002" },
        { "Required_ALL", "\u5FC5\u9808" },
        { "Typical_DESC_ALL", "\u6A19\u6E96" },
        { "Typical_ALL", "\u6A19\u6E96" },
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
