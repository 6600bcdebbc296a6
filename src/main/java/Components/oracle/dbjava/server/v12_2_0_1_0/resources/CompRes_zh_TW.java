/*
 * Variant of CompRes for the zh_TW locale, keyed by language zh and country TW. It carries the
 * same nine keys as the base bundle, with each value written as Unicode escapes.
 */
package Components.oracle.dbjava.server.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends java.util.ListResourceBundle
{
    static final Object[][] contents = {
        { "Complete_ALL", "\u5b8c\u6574" },
        { "Complete_DESC_ALL", "\u5b8c\u6574" },
        { "Minimal_ALL", "\u6700\u5c0f\u7684" },
        { "Typical_DESC_ALL", "\u4e00\u822c" },
        { "Typical_ALL", "\u4e00\u822c" },
        { "COMPONENT_DESC_ALL", "\u63d0\u4f9b\u652f\u63f4 Oracle JDBC \u9a45\u52d5\u7a0b\u5f0f\u4e4b\u7279\u5b9a\u5167\u90e8\u4f5c\u696d\u7684 PL/SQL \u5957\u88dd\u7a0b\u5f0f." },
        { "Custom_ALL", "\u81ea\u8a02" },
        { "Minimal_DESC_ALL", "\u6700\u5c0f\u7684" },
        { "Custom_DESC_ALL", "\u81ea\u8a02" },
    };

    /**
     * Returns the shared static array, which ListResourceBundle reads as key/value rows when it
     * resolves strings for zh_TW.
     */
    public Object[][] getContents()
    {
        return CompRes_zh_TW.contents;
    }
}
