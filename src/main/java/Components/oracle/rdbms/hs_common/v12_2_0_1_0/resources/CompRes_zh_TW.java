/*
 * Chinese texts for locales with language zh and country TW, chosen by the _zh_TW suffix; the
 * zh_CN table uses the same keys with different escape sequences. Each name key and its _DESC_ key
 * map to the same text.
 */
package Components.oracle.rdbms.hs_common.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

    static final Object[][] contents = {                                                

            { "Complete_ALL",               "\u5b8c\u6574" },


        { "Complete_DESC_ALL",          "\u5b8c\u6574" },


        { "Minimal_ALL",                "\u6700\u5c0f\u7684" },


        { "Required_ALL",               "\u9700\u8981\u7684" },


        { "Typical_DESC_ALL",           "\u4e00\u822c" },


        { "Typical_ALL",                "\u4e00\u822c" },


        { "COMPONENT_DESC_ALL",         "\u7528\u65bc\u9023\u7dda\u975e Oracle \u7cfb\u7d71\u7684\u901a\u7528\u6a94" },


        { "Custom_ALL",                 "\u81ea\u8a02" },


        { "Minimal_DESC_ALL",           "\u6700\u5c0f\u7684" },


        { "Custom_DESC_ALL",            "\u81ea\u8a02" }


       }; 


        public Object[][] getContents() {

                return contents;

        }
}
