package Components.oracle.mysql.v8_0_14_0_0.resources;

import java.util.ListResourceBundle;

@SuppressWarnings("serial")
public class CompRes extends ListResourceBundle {

    /**
     * Each row is one key and its text; lookups go by key, so keys must match in every locale
     * version of this bundle.
     */
    static final Object[][] contents = { // LOCALIZE THIS

        { "Typical_ALL", "Typical" }, 
        { "Minimum_DESC_ALL", "Minimum" }, 
        { "Complete_DESC_ALL", "Complete" }, 
        { "Custom_ALL", "Custom" },{ "COMPONENT_DESC_ALL", "" }, 
        { "Custom_DESC_ALL", "Custom" },  
        { "Minimum_ALL", "Minimum" }, 
        { "Complete_ALL", "Complete" }, 
        { "Typical_DESC_ALL", "Typical" },
    
        // END OF LOCALIZATION CONTENT
    };    
    
    //You must have a getContents method that 
    //returns the resource name/value array.
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy.
        return contents;
    }
}
