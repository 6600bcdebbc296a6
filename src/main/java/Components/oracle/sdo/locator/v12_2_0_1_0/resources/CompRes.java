/*
 * Default-locale texts for the component's install-type labels and its description, held in a list
 * resource bundle that the locale variants fall back to.
 */
package Components.oracle.sdo.locator.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
public Object[][] getContents(){
    return contents;
}

/**
 * The variants CompRes_de through CompRes_zh_TW repeat these same ten keys with translated text.
 */
static final Object[][] contents =
 {{"Complete_ALL", "Complete"}, 
   {"Complete_DESC_ALL", ""}, 
   {"Minimal_ALL", "Minimal"}, 
   {"Required_ALL", "Required"}, 
   {"Typical_DESC_ALL", ""}, 
   {"Typical_ALL", "Typical"}, 
   {"COMPONENT_DESC_ALL", "enables location-based queries"},
   {"Custom_ALL", "Custom"}, 
   {"Minimal_DESC_ALL", ""}, 
   {"Custom_DESC_ALL", ""}};
}
