/*
 * Traditional Chinese bundle for the zh_TW locale, kept apart from CompRes_zh_CN because the two
 * locales resolve to different class names.
 */
package Components.oracle.rsf.oracore_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{

    static final Object[][] contents = 
    {
    {"Complete_ALL", "\u5b8c\u6574"},
    {"Minimal_DESC_ALL", "\u6700\u5c0f\u7684"},
    {"Complete_DESC_ALL", "\u5b8c\u6574"},
    {"Minimal_ALL", "\u6700\u5c0f\u7684"},
    {"sl_processList_DESC_ALL", "\u5224\u65b7 runnninf \u8655\u7406\u4f5c\u696d\u7684\u6a94\u6848\u6e05\u55ae"},
    {"Typical_ALL", "\u4e00\u822c"},
    {"Custom_DESC_ALL", "\u81ea\u8a02"},
    {"Typical_DESC_ALL", "\u4e00\u822c"},
    {"COMPONENT_DESC_ALL", "\u5305\u62ec Oracle Core \u7684\u652f\u63f4\u6a94\u6848"},
    {"Custom_ALL", "\u81ea\u8a02"}
	};

    /**
     * Returns the static table; ListResourceBundle calls this when it first needs a key, not on
     * every lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }

}
