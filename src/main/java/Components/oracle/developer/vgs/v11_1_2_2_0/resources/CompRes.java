package Components.oracle.developer.vgs.v11_1_2_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle holding the description text for this component.
 */
public class CompRes extends ListResourceBundle
{
    /**
     * Changing this key breaks lookups of COMPONENT_DESC_ALL.
     */
    static final Object[][] contents = 
    {
        { "COMPONENT_DESC_ALL" , "Oracle Forms" }
        // END OF MATERIAL TO LOCALIZE
    };

    /**
     * Returns the contents of the ResourceBundle as an array of Object arrays.
     * {{key,value}, {key,value}, ....}
     */ 
    public Object[][] getContents()
    {
        // The static array is returned as is, not copied.
        return contents;
    }
}
