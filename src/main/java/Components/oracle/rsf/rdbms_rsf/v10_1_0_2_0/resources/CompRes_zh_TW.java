package Components.oracle.rsf.rdbms_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    static final Object[][] contents = 
    { 
      {"Typical_DESC_ALL", "\u4e00\u822c"},
      {"Complete_DESC_ALL", "\u5b8c\u6574"},
      {"Custom_DESC_ALL", "\u81ea\u8a02"},
      {"s_jreLocation_DESC_ALL", ""},
      {"Complete_ALL", "\u5b8c\u6574"},
      {"Minimal_DESC_ALL", "\u6700\u5c0f\u7684"},
      {"s_installLogDir_DESC_ALL", ""},
      {"sl_processList_DESC_ALL", "\u5224\u65b7 runnninf \u8655\u7406\u4f5c\u696d\u7684\u6a94\u6848\u6e05\u55ae"},
      {"Minimal_ALL", "\u6700\u5c0f\u7684"},
      {"COMPONENT_DESC_ALL", "\u5305\u62ec RDBMS \u7684\u652f\u63f4\u6a94\u6848"},
      {"Typical_ALL", "\u4e00\u822c"},
      {"Required_ALL", "\u5fc5\u8981\u7684\u76f8\u4f9d\u6027"},
      {"Custom_ALL", "\u81ea\u8a02"}
    };
    
    /**
     * Returns the static table; each key here also exists in the base bundle, so none of its
     * lookups needs a fallback.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
