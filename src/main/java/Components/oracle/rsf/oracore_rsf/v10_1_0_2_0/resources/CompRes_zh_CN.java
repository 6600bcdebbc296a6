/*
 * Simplified Chinese bundle matched by the zh_CN locale, holding Unicode-escaped text for the
 * install-type labels and descriptions and for the process-list and component descriptions.
 */
package Components.oracle.rsf.oracore_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

    /**
     * For zh_CN, getBundle checks this class, then a zh bundle, then CompRes, so the keys defined
     * here take precedence.
     */
    static final Object[][] contents = 
    {
    {"Complete_ALL", "\u5b8c\u5168"},
    {"Minimal_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5"},
    {"Complete_DESC_ALL", "\u5b8c\u5168"},
    {"Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5"},
    {"sl_processList_DESC_ALL", "\u7528\u4e8e\u786e\u5b9a runnninf \u5904\u7406\u7684\u6587\u4ef6\u5217\u8868"},
    {"Typical_ALL", "\u5178\u578b"},
    {"Custom_DESC_ALL", "\u81ea\u5b9a\u4e49"},
    {"Typical_DESC_ALL", "\u5178\u578b"},
    {"COMPONENT_DESC_ALL", "\u5305\u62ec Oracle Core \u7684\u652f\u6301\u6587\u4ef6"},
    {"Custom_ALL", "\u81ea\u5b9a\u4e49"}
	};

    public Object[][] getContents()
    {
        return contents;
    }

}
