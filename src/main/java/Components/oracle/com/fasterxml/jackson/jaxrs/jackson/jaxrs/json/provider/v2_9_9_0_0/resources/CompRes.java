/*
 * Supplies a fixed table of option keys and their English display labels as a resource bundle,
 * looked up by key through the standard ResourceBundle API.
 */
package Components.oracle.com.fasterxml.jackson.jaxrs.jackson.jaxrs.json.provider.v2_9_9_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    
    /**
     * Returns the shared static array directly, not a copy.
     */
    public Object[][] getContents() {
      return contents;
    }

    /**
     * Each row pairs a String key with its label; ListResourceBundle rejects null keys or values.
     */
    static final  Object[][] contents = {
        
       {"Typical_ALL", "Typical"},
       {"Minimum_DESC_ALL", "Minimum"},
       {"Complete_DESC_ALL", "Complete"},
       {"Custom_ALL", "Custom"},
       {"COMPONENT_DESC_ALL", ""},
       {"Custom_DESC_ALL", "Custom"},
       {"Minimum_ALL", "Minimum"},
       {"Complete_ALL", "Complete"},
       {"Typical_DESC_ALL", "Typical"},
    };

}
