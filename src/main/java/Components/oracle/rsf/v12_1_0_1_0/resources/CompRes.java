/*
 * Holds the default English texts for this component: install type labels, their descriptions, a
 * component description and an error message. ResourceBundle lookup reads the twelve pairs from
 * getContents, and the locale classes named CompRes plus a suffix fall back here for any key they
 * lack.
 */
package Components.oracle.rsf.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    public CompRes() {
    }

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        { "Minimal_DESC_ALL", "Minimal"},
        { "Typical_DESC_ALL", "Typical"},
        { "Minimal_ALL", "Minimal"},
        { "COMPONENT_DESC_ALL", "includes the support files for various components"},
        { "Optional_ALL", "Optional"},
        { "Complete_ALL", "Complete"},
        { "cs_errMsg_ALL", "Oracle 9i Required Support Files cannot be installed into an ORACLE_HOME containing 7.x or 8.0.x Required Support Files."},
        { "Custom_DESC_ALL", "Custom"},
        { "Required_ALL", "Required"},
        { "Complete_DESC_ALL", "Complete"},
        { "Typical_ALL", "Typical"},
        { "Custom_ALL", "Custom"}
    };
}
