/*
 * Variant of CompRes for the zh_CN locale, keyed by language zh and country CN. It defines the
 * base bundle's nine keys, with each value given as Unicode escapes.
 */
package Components.oracle.dbjava.server.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends java.util.ListResourceBundle
{
    /**
     * The zh_TW class is a separate bundle with its own text. A change to a value here does not
     * carry over to that locale.
     */
    static final Object[][] contents = {
        { "Complete_ALL", "\u5b8c\u5168" },
        { "Complete_DESC_ALL", "\u5b8c\u5168" },
        { "Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5" },
        { "Typical_DESC_ALL", "\u5178\u578b" },
        { "Typical_ALL", "\u5178\u578b" },
        { "COMPONENT_DESC_ALL", "\u4e3a Oracle JDBC \u9a71\u52a8\u7a0b\u5e8f\u7684\u7279\u5b9a\u5185\u90e8\u64cd\u4f5c\u63d0\u4f9b\u652f\u6301\u7684 PL/SQL \u7a0b\u5e8f\u5305\u3002" },
        { "Custom_ALL", "\u81ea\u5b9a\u4e49" },
        { "Minimal_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5" },
        { "Custom_DESC_ALL", "\u81ea\u5b9a\u4e49" },
    };

    public Object[][] getContents()
    {
        return CompRes_zh_CN.contents;
    }
}
