package Components.oracle.rdbms.crs.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * <CODE>OUI</CODE> component resources.
 */
public class CompRes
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
          "Complete" }, // Resource Text
        { "Complete_ALL", //ResourceKey
          "Complete" }, // Resource Text
        { "Typical_DESC_ALL", //ResourceKey
          "Typical" }, // Resource Text
        { "Custom_ALL", //ResourceKey
          "Custom" }, // Resource Text
        { "Custom_DESC_ALL", //ResourceKey
          "Custom" }, // Resource Text
        { "Minimal_ALL", //ResourceKey
          "Minimal" }, // Resource Text
        { "Typical_ALL", //ResourceKey
          "Typical" }, // Resource Text
        { "Minimal_DESC_ALL", //ResourceKey
          "Minimal" }, // Resource Text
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
        // The same static array is returned on each call. ListResourceBundle reads the keys from
        // it, and each key must appear only once.
        return (contents);
    }
}
