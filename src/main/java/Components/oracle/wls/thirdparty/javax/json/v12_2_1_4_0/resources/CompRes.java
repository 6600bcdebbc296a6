/*
 * A resource bundle that maps setting keys such as Typical_ALL to display labels;
 * ListResourceBundle calls getContents to build its lookup table, and callers then fetch labels by
 * key.
 */
package Components.oracle.wls.thirdparty.javax.json.v12_2_1_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each inner pair is key first and label second, and each key appears once, so the _ALL and
     * _DESC_ALL variants resolve separately.
     */
    static final Object[][] contents = { 
        {"Typical_ALL" , "Typical"},      
        {"Minimum_DESC_ALL" , "Minimum"},      
        {"Complete_DESC_ALL" , "Complete"},      
        {"Custom_ALL" , "Custom"},    
        {"COMPONENT_DESC_ALL", ""},    
        {"Custom_DESC_ALL" , "Custom"},    
        {"Minimum_ALL" , "Minimum"},      
        {"Complete_ALL" , "Complete"},      
        {"Typical_DESC_ALL" , "Typical"},      
    };
}
