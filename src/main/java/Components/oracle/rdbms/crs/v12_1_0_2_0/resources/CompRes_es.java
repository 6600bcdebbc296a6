package Components.oracle.rdbms.crs.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * <CODE>OUI</CODE> component resources.
 */
public class CompRes_es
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
          "Completo" }, // Resource Text
        { "Complete_ALL", //ResourceKey
          "Completo" }, // Resource Text
        { "Typical_DESC_ALL", //ResourceKey
          "Típica" }, // Resource Text
        { "Custom_ALL", //ResourceKey
          "Personalizado" }, // Resource Text
        { "Custom_DESC_ALL", //ResourceKey
          "Personalizado" }, // Resource Text
        { "Minimal_ALL", //ResourceKey
          "Mínima" }, // Resource Text
        { "Typical_ALL", //ResourceKey
          "Típica" }, // Resource Text
        { "Minimal_DESC_ALL", //ResourceKey
          "Mínima" }, // Resource Text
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
        // This is the Spanish bundle. Its keys must match the base CompRes. Any key missing here
        // resolves through the parent bundle instead.
        return (contents);
    }
}
