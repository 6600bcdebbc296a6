package Components.oracle.rdbms.crs.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * <CODE>OUI</CODE> component resources.
 */
public class CompRes_fr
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
          "Complète" }, // Resource Text
        { "Complete_ALL", //ResourceKey
          "Complète" }, // Resource Text
        { "Typical_DESC_ALL", //ResourceKey
          "Standard" }, // Resource Text
        { "Custom_ALL", //ResourceKey
          "Personnalisée" }, // Resource Text
        { "Custom_DESC_ALL", //ResourceKey
          "Personnalisée" }, // Resource Text
        { "Minimal_ALL", //ResourceKey
          "Minimale" }, // Resource Text
        { "Typical_ALL", //ResourceKey
          "Standard" }, // Resource Text
        { "Minimal_DESC_ALL", //ResourceKey
          "Minimale" }, // Resource Text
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
        // This is the French bundle. Its keys must match the base CompRes. Any key missing here
        // resolves through the parent bundle instead.
        return (contents);
    }
}
