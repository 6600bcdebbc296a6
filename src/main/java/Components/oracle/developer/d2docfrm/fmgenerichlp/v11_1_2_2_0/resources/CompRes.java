/*
 * Supplies localized text for the component as a list resource bundle whose single key,
 * COMPONENT_DESC_ALL, holds the component description.
 */
package Components.oracle.developer.d2docfrm.fmgenerichlp.v11_1_2_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle 
{

    /**
     * Key and value pairs, where each row is a key followed by its text.
     */
    static final Object[][] contents =
    { 
        { "COMPONENT_DESC_ALL"                , "Oracle Forms (oracle.developer.d2docfrm)"  }
    
    };

    /**
     * Returns the shared table itself, which ListResourceBundle reads to answer lookups.
     */
    public Object[][] getContents() 
    {
        return contents;
    }

} // end of CompRes.java
