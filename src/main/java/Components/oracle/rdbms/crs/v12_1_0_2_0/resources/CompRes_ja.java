package Components.oracle.rdbms.crs.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * <CODE>OUI</CODE> component resources.
 */
public class CompRes_ja
    extends ListResourceBundle {
    //############################################################################
    // Class Member(s)
    //############################################################################
    /**
     * Contents of this resource bundle.
     */
    static final Object[][] contents = 
    {
        { "COMPONENT_DESC_ALL", //ResourceKey
          "" }, // Resource Text
        { "Complete_DESC_ALL", //ResourceKey
          "完全" }, // Resource Text
        { "Complete_ALL", //ResourceKey
          "完全" }, // Resource Text
        { "Typical_DESC_ALL", //ResourceKey
          "標準" }, // Resource Text
        { "Custom_ALL", //ResourceKey
          "カスタム" }, // Resource Text
        { "Custom_DESC_ALL", //ResourceKey
          "カスタム" }, // Resource Text
        { "Minimal_ALL", //ResourceKey
          "最小" }, // Resource Text
        { "Typical_ALL", //ResourceKey
          "標準" }, // Resource Text
        { "Minimal_DESC_ALL", //ResourceKey
          "最小" }, // Resource Text
    };



    //############################################################################
    // Public Method(s)
    //############################################################################
    /**
     * Contents of this resource bundle.
     * @return
     *    Contents
     */
    public Object[][] getContents() {
        // This is the Japanese bundle. Its keys must match the base CompRes, and the source file
        // must be compiled with an encoding that keeps its characters intact.
        return (contents);
    }
}
