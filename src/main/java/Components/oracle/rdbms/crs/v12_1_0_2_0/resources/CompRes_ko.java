package Components.oracle.rdbms.crs.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * <CODE>OUI</CODE> component resources.
 */
public class CompRes_ko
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
          "전체" }, // Resource Text
        { "Complete_ALL", //ResourceKey
          "전체" }, // Resource Text
        { "Typical_DESC_ALL", //ResourceKey
          "기본" }, // Resource Text
        { "Custom_ALL", //ResourceKey
          "사용자" }, // Resource Text
        { "Custom_DESC_ALL", //ResourceKey
          "사용자" }, // Resource Text
        { "Minimal_ALL", //ResourceKey
          "최소" }, // Resource Text
        { "Typical_ALL", //ResourceKey
          "기본" }, // Resource Text
        { "Minimal_DESC_ALL", //ResourceKey
          "최소" }, // Resource Text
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
        // This is the Korean bundle. Its keys must match the base CompRes, and the source file
        // must be compiled with an encoding that keeps its characters intact.
        return (contents);
    }
}
