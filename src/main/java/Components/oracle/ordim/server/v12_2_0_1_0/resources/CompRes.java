/*
 * Default strings for install-type labels and a component description, used by
 * ResourceBundle.getBundle when no locale-specific subclass of this bundle matches.
 */
package Components.oracle.ordim.server.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    /**
     * Each row is a key and its text; a null in either throws when the bundle first builds its
     * lookup.
     */
    static final Object[][] contents = {
            {"Complete_ALL", "Complete"},
            {"Complete_DESC_ALL", ""},
            {"Minimal_ALL", "Minimal"},
            {"MDSYS_PASSWORD_DESC_ALL", ""},
            {"Required_ALL", "Required"},
            {"Typical_DESC_ALL", ""},
            {"Typical_ALL", "Typical"},
            {"COMPONENT_DESC_ALL", "provides server components for Oracle Multimedia"},
            {"Custom_ALL", "Custom"},
            {"Minimal_DESC_ALL", ""},
            {"Custom_DESC_ALL", ""}
    };


    @Override
    public Object[][] getContents() {
        return contents;
    }
}
