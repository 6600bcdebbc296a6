/*
 * Japanese variant of CompRes, which ResourceBundle picks for locale ja. It defines the base
 * bundle's nine keys, and each value is spelled out wholly in Unicode escapes.
 */
package Components.oracle.dbjava.server.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends java.util.ListResourceBundle
{
    /**
     * Values stay as escapes so the source needs no non-ASCII encoding. Keep the keys as plain
     * ASCII so they still match the base bundle's keys.
     */
    static final Object[][] contents = {
        { "Complete_ALL", "\u5b8c\u5168" },
        { "Complete_DESC_ALL", "\u5b8c\u5168" },
        { "Minimal_ALL", "\u6700\u5c0f" },
        { "Typical_DESC_ALL", "\u6a19\u6e96" },
        { "Typical_ALL", "\u6a19\u6e96" },
        { "COMPONENT_DESC_ALL", "Oracle JDBC\u30c9\u30e9\u30a4\u30d0\u306e\u7279\u5b9a\u306e\u5185\u90e8\u64cd\u4f5c\u3092\u30b5\u30dd\u30fc\u30c8\u3059\u308bPL/SQL\u30d1\u30c3\u30b1\u30fc\u30b8\u3002" },
        { "Custom_ALL", "\u30ab\u30b9\u30bf\u30e0" },
        { "Minimal_DESC_ALL", "\u6700\u5c0f" },
        { "Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0" },
    };

    public Object[][] getContents()
    {
        return CompRes_ja.contents;
    }
}
