/*
 * Default resource bundle holding the fallback text for nine installer label keys; ResourceBundle
 * lookup uses it when a locale-suffixed bundle in this package lacks a key or no locale bundle
 * matches.
 */
package Components.oracle.iappserver.iappcore.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    static final Object contents[][] = {
        {"Typical_DESC_ALL", "Typical"}, 
        {"Typical_ALL", "Typical"}, 
        {"Minimum_ALL", "Minimum"}, 
        {"Custom_DESC_ALL", "Custom"}, 
        {"Custom_ALL", "Custom"}, 
        {"Minimum_DESC_ALL", "Minimum"}, 
        {"Complete_ALL", "Complete"}, 
        {"Complete_DESC_ALL",   "Complete"}, 
        {"COMPONENT_DESC_ALL", 
        "A place holder component for backward compatibility reasons."}, 
    };
    public Object[][] getContents() {
        return contents;
    }
}
