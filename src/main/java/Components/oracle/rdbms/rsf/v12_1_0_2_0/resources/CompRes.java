package Components.oracle.rdbms.rsf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Base bundle for this package. ResourceBundle falls back to it when no bundle for the requested
 * locale is found, or when a localized bundle lacks a key. Every key a caller looks up should
 * therefore exist here.
 */
public class CompRes extends ListResourceBundle {

    static final Object[][] contents;

    static {
        // Each row is {key, value}. ListResourceBundle rejects a null key or value with an
        // exception when it loads the bundle.
        contents = new Object[][]{
            {"COMPONENT_DESC_ALL", "includes the support files for the RDBMS"},
            {"Complete_ALL", "Complete"},
            {"Complete_DESC_ALL", "Complete"},
            {"Custom_ALL", "Custom"},
            {"Custom_DESC_ALL", "Custom"},
            {"Minimal_ALL", "Minimal"},
            {"Minimal_DESC_ALL", "Minimal"},
            {"Required_ALL", "Required Dependencies"},
            {"Typical_ALL", "Typical"},
            {"Typical_DESC_ALL", "Typical"},
            {"cs_buildClientSharedLibs_ALL", "Building Client Shared Libraries"},			
            {"cs_shortcut_folder_oraclehomeuser_ALL", "Configuration and Migration Tools"},
            {"cs_shortcut_oraclehomeuser_ALL", "Update Password for Oracle Home User"}
        };
    }

    /** Returns the contents of this <code>ListResourceBundle</code>
     *  The contents will consist of a set of
     *  name-value pairs.
     *
     *  <p>Note that the Object types used in the name-value
     *  pairs have restrictions.
     *
     *  @return the contents of this <code>ListResourceBundle</code>.
     *
     *  @see java.util.ResourceBundle
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy.
        return contents;
    }

}
