/*
 * Base table of installer display strings for this component, loaded via ResourceBundle.getBundle;
 * the locale-suffixed sibling classes override it, and a lookup falls back to it for any key a
 * sibling lacks.
 */
package Components.oracle.rdbms.rman.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    /**
     * Keys ending in _DESC_ALL map to empty text, and a key that is present still counts as found,
     * so the lookup returns "" rather than throwing MissingResourceException.
     */
    static final Object[][] contents = {

            {"Minimal_DESC_ALL", ""},
            {"Typical_DESC_ALL", ""},
            {"Minimal_ALL", "Minimal"},
            {"COMPONENT_DESC_ALL",
                    "Oracle utility that manages backup and recovery operations, including creating backups of datafiles, control files, and redo log files, and restoring a database from backups"},
            {"cs_linkRMANUtil_ALL", "Linking RMAN Utility"},

            {"Custom_DESC_ALL", ""},
            {"Required_ALL", "Required"},
            {"Client_DESC_ALL", ""},
            {"Typical_ALL", "Typical"},
            {"Custom_ALL", "Custom"},
            {"Client_ALL", "Client"}
    };

    /**
     * Override ListResourceBundles getContents to return the list contents
     *
     * @return contents
     */
    public Object[][] getContents() {
        // Returns the same static array on every call, not a copy.
        return contents;
    }
}
