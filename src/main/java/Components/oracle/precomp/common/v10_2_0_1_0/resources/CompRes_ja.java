package Components.oracle.precomp.common.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * This is a readonly ListResourceBundle which contains the localizable strings for the
 * installer. All strings are to be loaded by referencing the keys in this class.
 */
public class CompRes_ja extends ListResourceBundle
{
    /**
     * Japanese table for the ja locale. Every value is written with Unicode escapes, so the text
     * survives compilation under any source encoding. Keys must match the base bundle for fallback
     * to behave consistently.
     */
    static final Object[][] contents = {
        {"Complete_ALL", "\u5b8c\u5168"},
        {"Minimal_DESC_ALL", ""},
        {"Typical_DESC_ALL", ""},
        {"Typical_ALL", "\u6a19\u6e96"},
        {"COMPONENT_DESC_ALL", "Oracle\u30d7\u30ea\u30b3\u30f3\u30d1\u30a4\u30e9\u3067\u5fc5\u8981\u306a\u5171\u901a\u30e9\u30a4\u30d6\u30e9\u30ea\u304a\u3088\u3073\u30d8\u30c3\u30c0\u30fc\u30fb\u30d5\u30a1\u30a4\u30eb\u3002"},
        {"Required_ALL", "\u5fc5\u8981\u306a\u4f9d\u5b58\u6027"},
        {"Complete_DESC_ALL", ""},
        {"Custom_ALL", "\u30ab\u30b9\u30bf\u30e0"},
        {"Minimal_ALL", "\u6700\u5c0f"},
        {"Custom_DESC_ALL", ""},
    };

    /**
     * Returns the handle to the contents to be localized.
     * 
     * @return The handle to the locale specific Objects.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, so callers must not modify it.
        return contents;
    }
}
