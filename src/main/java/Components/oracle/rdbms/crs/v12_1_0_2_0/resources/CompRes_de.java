package Components.oracle.rdbms.crs.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * <CODE>OUI</CODE> component resources.
 */
public class CompRes_de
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
          "Vollständige Installation" }, // Resource Text
        { "Complete_ALL", //ResourceKey
          "Vollständige Installation" }, // Resource Text
        { "Typical_DESC_ALL", //ResourceKey
          "Standard" }, // Resource Text
        { "Custom_ALL", //ResourceKey
          "Benutzerdefiniert" }, // Resource Text
        { "Custom_DESC_ALL", //ResourceKey
          "Benutzerdefiniert" }, // Resource Text
        { "Minimal_ALL", //ResourceKey
          "Minimal" }, // Resource Text
        { "Typical_ALL", //ResourceKey
          "Standard" }, // Resource Text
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
        // This is the German bundle. It must keep the same key set as the base CompRes, or lookups
        // fall back to the base text. COMPONENT_DESC_ALL stays empty here as well.
        return (contents);
    }
}
