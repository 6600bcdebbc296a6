package Components.oracle.developer.ut.v11_1_2_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Same bundle contents as the other component resource classes: a single description key.
 */
public class CompRes extends ListResourceBundle
{
    /**
     * Changing this key breaks lookups that ask for it by name.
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
        // The static array itself is returned, not a copy.
        return contents;
    }
}
