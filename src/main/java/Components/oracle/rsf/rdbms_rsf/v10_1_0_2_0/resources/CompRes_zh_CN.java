package Components.oracle.rsf.rdbms_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    static final Object[][] contents = 
    { 
      {"Typical_DESC_ALL", "\u5178\u578b"},
      {"Complete_DESC_ALL", "\u5b8c\u5168"},
      {"Custom_DESC_ALL", "\u81ea\u5b9a\u4e49"},
      {"s_jreLocation_DESC_ALL", ""},
      {"Complete_ALL", "\u5b8c\u5168"},
      {"Minimal_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5"},
      {"s_installLogDir_DESC_ALL", ""},
      {"sl_processList_DESC_ALL", "\u7528\u4e8e\u786e\u5b9a runnninf \u5904\u7406\u7684\u6587\u4ef6\u5217\u8868"},
      {"Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5"},
      {"COMPONENT_DESC_ALL", "\u5305\u62ec RDBMS \u7684\u652f\u6301\u6587\u4ef6"},
      {"Typical_ALL", "\u5178\u578b"},
      {"Required_ALL", "\u5fc5\u9700\u7684\u76f8\u5173\u6027"},
      {"Custom_ALL", "\u81ea\u5b9a\u4e49"}
    };
    
    /**
     * Returns the shared array, whose thirteen keys match the base bundle exactly.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
