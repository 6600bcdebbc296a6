/*
 * Traditional Chinese variant for the zh_TW locale; its description value mixes escaped characters
 * with plain English words.
 */
package Components.oracle.odac_doc_4.v12_1_0_2_4.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
    static final Object[][] contents = { { "group1_ALL", "\u9700\u8981\u7684" }, { "COMPONENT_DESC_ALL", "\u63d0\u4f9b Oracle Data Access Components Documentation for Visual Studio" }, { "Custom_ALL", "\u81ea\u8a02" }, { "Custom_DESC_ALL", "\u81ea\u8a02" } };

    public Object[][] getContents() {
        return CompRes_zh_TW.contents;
    }
}
