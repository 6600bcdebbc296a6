package Components.oracle.precomp.common.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * This is a readonly ListResourceBundle which contains the localizable strings for the
 * installer. All strings are to be loaded by referencing the keys in this class.
 */
public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * Traditional Chinese table for the zh_TW locale. It is kept separate from zh_CN because the
     * lookup matches the country suffix. Keys must match the base bundle.
     */
    static final Object[][] contents = {
        {"Complete_ALL", "\u5b8c\u6574"},
        {"Minimal_DESC_ALL", ""},
        {"Typical_DESC_ALL", ""},
        {"Typical_ALL", "\u4e00\u822c"},
        {"COMPONENT_DESC_ALL", "Oracle \u524d\u7f6e\u7de8\u8b6f\u5668\u7684\u5fc5\u8981\u901a\u7528\u7a0b\u5f0f\u5eab\u8207\u6a19\u982d\u6a94"},
        {"Required_ALL", "\u5fc5\u8981\u7684\u76f8\u4f9d\u6027"},
        {"Complete_DESC_ALL", ""},
        {"Custom_ALL", "\u81ea\u8a02"},
        {"Minimal_ALL", "\u6700\u5c0f\u7684"},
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
