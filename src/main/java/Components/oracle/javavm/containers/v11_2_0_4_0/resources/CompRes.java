/*
 * Default English labels for installation types and a deployment message, returned by
 * ResourceBundle.getBundle when no CompRes_ subclass matches the locale, and the parent that each
 * localized sibling falls back to.
 */
package Components.oracle.javavm.containers.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

    /**
     * Each row is a key followed by its text. A sibling replaces one of these only under exactly
     * the same key.
     */
    static final Object[][] contents = {
            //Component Names
            {"Minimal_DESC_ALL","" },
            {"cs_webAppMessage_ALL","The following J2EE Applications have been deployed " +
                    "and are accessible at the URLs listed below.\n"},
            {"cs_customName_ALL","Customized"},
            {"Typical_DESC_ALL",""},
            {"Minimal_ALL","Minimal"},
            {"COMPONENT_DESC_ALL","a standard set of Sun Java 2 Platform Enterprise Edition APIs, " +
                    "providing customers to have access to Enterprise Java classes."},
            {"Complete_ALL","Complete"},
            {"Custom_DESC_ALL",""},
            {"Complete_DESC_ALL",""},
            {"cs_noneName_ALL","Software Only"},
            {"Typical_ALL","Typical"},
            {"Custom_ALL","Custom"}
    };

    /**
     * ListResourceBundle calls this once, on the first lookup, and builds its own map from the
     * array.
     */
    public Object[][] getContents() {
        return contents;
    }

}
