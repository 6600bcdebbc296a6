/*
 * Supplies English labels for component install types as a fixed key-to-text table, which
 * ListResourceBundle looks up by key.
 */
package Components.oracle.wls.rcu.v12_2_1_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    /**
     * Each row pairs a lookup key with its text; every type's _DESC_ key holds the same label as
     * its plain key.
     */
    static final Object[][] contents ={
        {"Typical_ALL", "Typical"} ,
        {"Minimum_DESC_ALL", "Minimum"}, 
        {"Complete_DESC_ALL", "Complete"}, 
        {"Custom_ALL", "Custom"} ,
        {"COMPONENT_DESC_ALL",""} , 
        {"Custom_DESC_ALL", "Custom"} ,
        {"Minimum_ALL", "Minimum"} ,
        {"Complete_ALL","Complete"} ,
        {"Typical_DESC_ALL", "Typical"} 
    };
    
    /**
     * Returns the shared array itself, not a copy.
     */
    public Object[][] getContents() { 
        return contents; 
    }
}
