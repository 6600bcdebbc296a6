/*
 * Values for the zh_TW locale covering the nine base CompRes keys.
 */
package Components.oracle.xdk.rsf.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
    /**
     * ResourceBundle includes the country code in the class name it looks for, so a zh_TW locale
     * resolves here rather than to CompRes_zh_CN.
     */
    static final Object[][] contents = new Object[][] {
    { "Complete_ALL", "\u5b8c\u6574" },
    { "Minimal_DESC_ALL", "\u6700\u5c0f\u7684" },
    { "Typical_DESC_ALL", "\u4e00\u822c" },
    { "Typical_ALL", "\u4e00\u822c" },
    { "COMPONENT_DESC_ALL", "\u5305\u62ec\u4e0d\u540c\u5143\u4ef6\u7684\u50c5\u7a0b\u5f0f\u5be6\u969b\u57f7\u884c\u652f\u63f4\u6a94\u6848" },
    { "Complete_DESC_ALL", "\u5b8c\u6574" },
    { "Custom_ALL", "\u81ea\u8a02" },
    { "Minimal_ALL", "\u6700\u5c0f\u7684" },
    { "Custom_DESC_ALL", "\u81ea\u8a02" },
    };

    public Object[][] getContents() {
        return contents;
    }
}
