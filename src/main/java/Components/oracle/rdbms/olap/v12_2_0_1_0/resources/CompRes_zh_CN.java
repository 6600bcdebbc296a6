package Components.oracle.rdbms.olap.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle{    

    static final Object[][] contents =           {
                        { "cs_relinkOracle_ALL" , "\u94FE\u63A5 Oracle" }
                        , { "Complete_ALL" , "\u5B8C\u5168" }
                        , { "Complete_DESC_ALL" , "\u5B8C\u5168" }
                        , { "Standard_ALL" , "\u6807\u51C6\u542F\u52A8\u6570\u636E\u5E93" }
                        , { "Minimal_ALL" , "\u6700\u5c0f\u5b89\u88c5" }
                        , { "Typical_DESC_ALL" , "\u5178\u578b" }
                        , { "Typical_ALL" , "\u5178\u578b" }
                        , { "COMPONENT_DESC_ALL" , "" }
                        , { "Custom_ALL" , "\u81EA\u5B9A\u4E49" }
                        , { "Standard_DESC_ALL" , "\u6807\u51c6\u542f\u52a8\u6570\u636e\u5e93" }
                        , { "Minimal_DESC_ALL" , "\u6700\u5c0f\u5b89\u88c5" }
                        , { "Custom_DESC_ALL" , "\u81EA\u5B9A\u4E49" }
                        , { "cs_linkOlapOption_ALL" , "\u94FE\u63A5 olap \u9009\u9879" }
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
