package Components.oracle.rdbms.crs.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * <CODE>OUI</CODE> component resources.
 */
public class CompRes_zh_TW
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
          "完整" }, // Resource Text
        { "Complete_ALL", //ResourceKey
          "完整" }, // Resource Text
        { "Typical_DESC_ALL", //ResourceKey
          "一般" }, // Resource Text
        { "Custom_ALL", //ResourceKey
          "自訂" }, // Resource Text
        { "Custom_DESC_ALL", //ResourceKey
          "自訂" }, // Resource Text
        { "Minimal_ALL", //ResourceKey
          "最小的" }, // Resource Text
        { "Typical_ALL", //ResourceKey
          "一般" }, // Resource Text
        { "Minimal_DESC_ALL", //ResourceKey
          "最小的" }, // Resource Text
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
        // This is the zh_TW bundle. Its keys must match the base CompRes, and the source encoding
        // must keep its Chinese text intact.
        return (contents);
    }
}
