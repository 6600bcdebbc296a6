package Components.oracle.rdbms.crs.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * <CODE>OUI</CODE> component resources.
 */
public class CompRes_pt_BR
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
          "Concluir" }, // Resource Text
        { "Complete_ALL", //ResourceKey
          "Concluir" }, // Resource Text
        { "Typical_DESC_ALL", //ResourceKey
          "Típica" }, // Resource Text
        { "Custom_ALL", //ResourceKey
          "Personalizar" }, // Resource Text
        { "Custom_DESC_ALL", //ResourceKey
          "Personalizar" }, // Resource Text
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
        // This is the pt_BR bundle. It is picked before any plain pt bundle would be. Its keys
        // must match the base CompRes.
        return (contents);
    }
}
