package Components.oracle.rdbms.olap.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle{    

    static final Object[][] contents =           {
                        { "cs_relinkOracle_ALL" , "\u6B63\u5728\u9023\u7D50 Oracle" }
                        , { "Complete_ALL" , "\u5B8C\u6574" }
                        , { "Complete_DESC_ALL" , "\u5B8C\u6574" }
                        , { "Standard_ALL" , "\u6A19\u6E96" }
                        , { "Minimal_ALL" , "\u6700\u5c0f\u7684" }
                        , { "Typical_DESC_ALL" , "\u4e00\u822c" }
                        , { "Typical_ALL" , "\u4e00\u822c" }
                        , { "COMPONENT_DESC_ALL" , "" }
                        , { "Custom_ALL" , "\u81EA\u8A02" }
                        , { "Standard_DESC_ALL" , "\u6a19\u6e96" }
                        , { "Minimal_DESC_ALL" , "\u6700\u5c0f\u7684" }
                        , { "Custom_DESC_ALL" , "\u81EA\u8A02" }
                        , { "cs_linkOlapOption_ALL" , "\u6B63\u5728\u9023\u7D50 olap \u9078\u9805" }
                        };

    /** 
     * To load the contents
     * @return Object(Contents)
    */
    public Object[][] getContents()
    {
        // Read once by ListResourceBundle into its lookup table.
        return contents;
    }
}
