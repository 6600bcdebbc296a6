package Components.oracle.rdbms.olap.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle{    

    static final Object[][] contents =           {
                        { "cs_relinkOracle_ALL" , "Oracle \uB9C1\uD06C \uC911" }
                        , { "Complete_ALL" , "\uC804\uCCB4" }
                        , { "Complete_DESC_ALL" , "\uC804\uCCB4" }
                        , { "Standard_ALL" , "\uD45C\uC900" }
                        , { "Minimal_ALL" , "\uCD5C\uC18C" }
                        , { "Typical_DESC_ALL" , "\uae30\ubcf8" }
                        , { "Typical_ALL" , "\uae30\ubcf8" }
                        , { "COMPONENT_DESC_ALL" , "" }
                        , { "Custom_ALL" , "\uC0AC\uC6A9\uC790" }
                        , { "Standard_DESC_ALL" , "\ud45c\uc900" }
                        , { "Minimal_DESC_ALL" , "\ucd5c\uc18c" }
                        , { "Custom_DESC_ALL" , "\uC0AC\uC6A9\uC790" }
                        , { "cs_linkOlapOption_ALL" , "olap \uC635\uC158 \uB9C1\uD06C \uC911" }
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
