/*
 * Supplies a one-entry resource bundle whose getContents returns the array mapping
 * COMPONENT_DESC_ALL to this component's description.
 */
package Components.oracle.developer.de.v11_1_2_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle 
{
    public CompRes () 
    {
    }

    public Object[][] getContents() 
    {
        return contents;
    }

    static final Object [][] contents =  
    {
        {"COMPONENT_DESC_ALL", "Oracle Forms (oracle.developer.de)"}, 
    };

}
