package Components.oracle.developer.ucol.v11_1_2_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle with the display text for this component.
 */
public class CompRes extends ListResourceBundle
{
    /**
     * Each row is a key and value pair; the key is what lookups go by, so renaming it breaks any
     * caller that asks for "COMPONENT_DESC_ALL".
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
        // The shared static array is returned directly rather than as a copy.
        return contents;
    }
}
