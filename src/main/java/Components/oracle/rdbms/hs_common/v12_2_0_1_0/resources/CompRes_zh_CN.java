package Components.oracle.rdbms.hs_common.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

    static final Object[][] contents = {                                                

            { "Complete_ALL",               "\u5b8c\u5168" },


        { "Complete_DESC_ALL",          "\u5b8c\u5168" },


        { "Minimal_ALL",                "\u6700\u5c0f\u5b89\u88c5" },


        { "Required_ALL",               "\u5fc5\u9700" },


        { "Typical_DESC_ALL",           "\u5178\u578b" },


        { "Typical_ALL",                "\u5178\u578b" },


        { "COMPONENT_DESC_ALL",         "\u7528\u4e8e\u5bf9\u975e Oracle \u7cfb\u7edf\u8fdb\u884c\u8fde\u63a5\u7684\u901a\u7528\u6587\u4ef6" },


        { "Custom_ALL",                 "\u81ea\u5b9a\u4e49" },


        { "Minimal_DESC_ALL",           "\u6700\u5c0f\u5b89\u88c5" },


        { "Custom_DESC_ALL",            "\u81ea\u5b9a\u4e49" }



       }; 


        public Object[][] getContents() {

                // ListResourceBundle reads these rows once into its lookup map.
                return contents;

        }
}
