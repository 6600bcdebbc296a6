/*
 * Holds Traditional Chinese strings, selected for locale zh_TW. Like the zh_CN class, it uses
 * CompRes as the final fallback for any key it does not define.
 */
package Components.oracle.rdbms.oci.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW
extends ListResourceBundle {
    static final Object[][] contents = new Object[][]{new Object[]{"Runtime_ALL", "\u7a0b\u5f0f\u5be6\u969b\u57f7\u884c"}, new Object[]{"COMPONENT_DESC_ALL", "\u61c9\u7528\u7a0b\u5f0f\u7a0b\u5f0f\u8a2d\u8a08\u4ecb\u9762 (API), \u8b93\u61c9\u7528\u7a0b\u5f0f\u958b\u767c\u4eba\u54e1\u53ef\u4ee5\u4f7f\u7528 C \u548c C++ \u4f86\u5b58\u53d6 Oracle \u8cc7\u6599\u5eab\u4f3a\u670d\u5668, \u4ee5\u53ca\u63a7\u5236\u6240\u6709 SQL \u6558\u8ff0\u53e5\u57f7\u884c\u968e\u6bb5"}, new Object[]{"Typical_DESC_ALL", ""}, new Object[]{"Custom_ALL", "\u81ea\u8a02"}, new Object[]{"Custom_DESC_ALL", ""}, new Object[]{"Runtime_DESC_ALL", ""}, new Object[]{"Minimal_ALL", "\u6700\u5c0f\u7684"}, new Object[]{"Required_ALL", "\u5fc5\u8981\u7684\u76f8\u4f9d\u6027"}, new Object[]{"Typical_ALL", "\u4e00\u822c"}, new Object[]{"Minimal_DESC_ALL", ""}};

    /**
     * Returns the shared array, which ListResourceBundle scans once to build its key lookup map.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
