package Components.oracle.rdbms.crs.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * <CODE>OUI</CODE> component resources.
 */
public class CompRes_zh_CN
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
          "典型" }, // Resource Text
        { "Custom_ALL", //ResourceKey
          "自定义" }, // Resource Text
        { "Custom_DESC_ALL", //ResourceKey
          "自定义" }, // Resource Text
        { "Minimal_ALL", //ResourceKey
          "最小安装" }, // Resource Text
        { "Typical_ALL", //ResourceKey
          "典型" }, // Resource Text
        { "Minimal_DESC_ALL", //ResourceKey
          "最小安装" }, // Resource Text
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
        // This is the zh_CN bundle. Its keys must match the base CompRes, and the source encoding
        // must keep its Chinese text intact.
        return (contents);
    }
}
