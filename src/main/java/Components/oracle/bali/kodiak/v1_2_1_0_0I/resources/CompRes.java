/*
 * Default English texts for the install-type names and the component description, used when no
 * locale bundle matches or a locale bundle lacks a key.
 */
package Components.oracle.bali.kodiak.v1_2_1_0_0I.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Ten pairs; each *_DESC_ALL key repeats the text of its *_ALL partner, while Required_ALL and
     * COMPONENT_DESC_ALL have no partner.
     */
    static final Object[][] contents = {
        
    {"Minimal_DESC_ALL", "Minimal"},
    {"Typical_DESC_ALL", "Typical"},
    {"Minimal_ALL", "Minimal"},
    {"COMPONENT_DESC_ALL", "This library provides a lightweight Java code editor."},        
    {"Complete_ALL", "Complete"},
    {"Custom_DESC_ALL", "Custom"},
    {"Required_ALL", "Required"},
    {"Complete_DESC_ALL", "Complete"},
    {"Typical_ALL", "Typical"},
    {"Custom_ALL", "Custom"},

};
    
}
