/*
 * Default strings for the component, served as four key/value pairs through ListResourceBundle and
 * used when no locale-specific bundle matches or that bundle lacks a key.
 */
package Components.oracle.swd.opatch.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

    // --------------------------------------------------------------------------------------
    // VARIABLE DECLARATIONS
    // --------------------------------------------------------------------------------------
    static final Object contents[][] = {
        {"group1_ALL", "Required"},
        {"Custom_DESC_ALL", ""},
        {"Custom_ALL", "Custom"},
        {"COMPONENT_DESC_ALL", "Oracle One-Off Patch Installer"},
    };

    public Object[][] getContents() {
        return contents;

    }

}
