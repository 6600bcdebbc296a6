package Components.oracle.precomp.common.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * This is a readonly ListResourceBundle which contains the localizable strings for the
 * installer. All strings are to be loaded by referencing the keys in this class.
 */
public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * Simplified Chinese table for the zh_CN locale. Keys missing here fall back to zh and then to
     * the base bundle. Values are Unicode escaped.
     */
    static final Object[][] contents = {
        {"Complete_ALL", "\u5b8c\u5168"},
        {"Minimal_DESC_ALL", ""},
        {"Typical_DESC_ALL", ""},
        {"Typical_ALL", "\u5178\u578b"},
        {"COMPONENT_DESC_ALL", "Oracle \u9884\u7f16\u8bd1\u7a0b\u5e8f\u9700\u8981\u516c\u7528\u7a0b\u5e8f\u5e93\u548c\u5934\u6587\u4ef6"},
        {"Required_ALL", "\u5fc5\u9700\u7684\u76f8\u5173\u6027"},
        {"Complete_DESC_ALL", ""},
        {"Custom_ALL", "\u81ea\u5b9a\u4e49"},
        {"Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5"},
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
