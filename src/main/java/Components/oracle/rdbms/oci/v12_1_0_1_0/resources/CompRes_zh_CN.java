/*
 * Holds Simplified Chinese strings, chosen for locale zh_CN. The country suffix separates this
 * class from CompRes_zh_TW, so a zh_TW lookup never returns these values.
 */
package Components.oracle.rdbms.oci.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN
extends ListResourceBundle {
    static final Object[][] contents = new Object[][]{new Object[]{"Runtime_ALL", "\u8fd0\u884c\u65f6"}, new Object[]{"COMPONENT_DESC_ALL", "\u662f\u4e00\u4e2a\u5e94\u7528\u7a0b\u5e8f\u7f16\u7a0b\u63a5\u53e3 (API), \u53ef\u5141\u8bb8\u5e94\u7528\u7a0b\u5e8f\u5f00\u53d1\u4eba\u5458\u4f7f\u7528 C \u548c C++ \u6765\u8bbf\u95ee Oracle \u6570\u636e\u5e93\u670d\u52a1\u5668\u5e76\u63a7\u5236 SQL \u8bed\u53e5\u6267\u884c\u7684\u6240\u6709\u9636\u6bb5"}, new Object[]{"Typical_DESC_ALL", ""}, new Object[]{"Custom_ALL", "\u81ea\u5b9a\u4e49"}, new Object[]{"Custom_DESC_ALL", ""}, new Object[]{"Runtime_DESC_ALL", ""}, new Object[]{"Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5"}, new Object[]{"Required_ALL", "\u5fc5\u9700\u7684\u76f8\u5173\u6027"}, new Object[]{"Typical_ALL", "\u5178\u578b"}, new Object[]{"Minimal_DESC_ALL", ""}};

    /**
     * Returns the static table that ListResourceBundle reads into its map.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
