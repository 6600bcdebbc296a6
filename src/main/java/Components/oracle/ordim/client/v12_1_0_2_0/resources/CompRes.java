/*
 * Default display strings for this component: a component description and the names and
 * descriptions of install types. ResourceBundle.getBundle returns it when no locale-specific
 * bundle matches.
 */
package Components.oracle.ordim.client.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

    static final Object[][] contents = new Object[][] {
        {"COMPONENT_DESC_ALL", "provides client access to Oracle Multimedia"},
        {"Typical_DESC_ALL", ""},
        {"Complete_DESC_ALL", ""},
        {"Complete_ALL", "Complete"},
        {"Custom_ALL", "Custom"},
        {"Custom_DESC_ALL", ""},
        {"Minimal_ALL", "Minimal"},
        {"Required_ALL", "Required"},
        {"Minimal_DESC_ALL", ""},
        {"Typical_ALL", "Typical"},
    };
    /**
     * Returns the shared key/value pairs that ListResourceBundle builds its key lookup from.
     */
    public Object[][] getContents() {

    return contents;
    }
}
