/*
 * Simplified Chinese variant for the zh_CN locale, holding the same four keys as the base bundle,
 * with its non-ASCII text written as Unicode escapes.
 */
package Components.oracle.odac_doc_4.v12_1_0_2_4.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
    static final Object[][] contents = { { "group1_ALL", "\u5fc5\u9700" }, { "COMPONENT_DESC_ALL", "\u63d0\u4f9b\u9002\u7528\u4e8e Visual Studio \u7684 Oracle Data Access Components \u6587\u6863" }, { "Custom_ALL", "\u81ea\u5b9a\u4e49" }, { "Custom_DESC_ALL", "\u81ea\u5b9a\u4e49" } };

    public Object[][] getContents() {
        return CompRes_zh_CN.contents;
    }
}
