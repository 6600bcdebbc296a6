/*
 * Default display strings for one installable component, used by ResourceBundle.getBundle when no
 * locale-specific sibling class matches the requested locale.
 */
package Components.oracle.dbjava.ic.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

    /**
     * Ten key/value rows: each install type has a NAME_ALL label and a NAME_DESC_ALL description,
     * and a key with an empty string still counts as present.
     */
    static final Object[][] contents = new Object[][] {
        { "Minimal_DESC_ALL", ""},
        { "Typical_DESC_ALL", ""},
        { "Minimal_ALL", "Minimal" },
        { "COMPONENT_DESC_ALL",
        "provides a direct connection from a web browser to an Oracle database " +
        		"by emulating Net8 and TTC (the wire protocol used by Oracle Call " +
        		"Interface) on top of Java sockets."},
        { "Complete_ALL", "Complete"},
        { "Custom_DESC_ALL", ""},
        { "Required_ALL", "Required"},
        { "Complete_DESC_ALL", ""},
        { "Typical_ALL", "Typical" },
        { "Custom_ALL", "Custom"}
    };

    public Object[][] getContents() {
        return contents;
    }
}
