/*
 * Values for the zh_CN locale covering the nine base CompRes keys.
 */
package Components.oracle.xdk.rsf.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
    /**
     * ResourceBundle reaches this class for a zh locale with country CN; values are Unicode
     * escapes the compiler turns into characters.
     */
    static final Object[][] contents = new Object[][] {
    { "Complete_ALL", "\u5b8c\u5168" },
    { "Minimal_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5" },
    { "Typical_DESC_ALL", "\u5178\u578b" },
    { "Typical_ALL", "\u5178\u578b" },
    { "COMPONENT_DESC_ALL", "\u5305\u542b\u7528\u4e8e\u5404\u79cd\u7ec4\u4ef6\u7684\u4ec5\u9650\u8fd0\u884c\u65f6\u7684\u652f\u6301\u6587\u4ef6" },
    { "Complete_DESC_ALL", "\u5b8c\u5168" },
    { "Custom_ALL", "\u81ea\u5b9a\u4e49" },
    { "Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5" },
    { "Custom_DESC_ALL", "\u81ea\u5b9a\u4e49" },
    };

    public Object[][] getContents() {
        return contents;
    }
}
