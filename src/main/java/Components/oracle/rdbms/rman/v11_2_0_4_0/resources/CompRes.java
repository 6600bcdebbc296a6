/*
 * Base (root) resource bundle of display strings for a backup-and-recovery utility component:
 * install-type labels, a component description, four empty per-type descriptions and a linking
 * progress message. Every key carries an _ALL suffix, and the locale-specific bundles repeat the
 * same eleven keys.
 */
package Components.oracle.rdbms.rman.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

    /**
     * ResourceBundle.getBundle creates the bundle class by reflection, so the class needs this
     * public no-argument constructor.
     */
    public CompRes() {
    }

    static final Object[][] contents = {

        {"Minimal_ALL", "Minimal"},
        {"Required_ALL", "Required"},
        {"Typical_ALL", "Typical"},
        {"Custom_ALL", "Custom"},
        {"Client_ALL", "Client"},
        {"COMPONENT_DESC_ALL", "Oracle utility that manages backup and recovery operations, including creating backups of datafiles, control files, and redo log files, and restoring a database from backups"},
        {"Minimal_DESC_ALL", ""},
        {"Typical_DESC_ALL", ""},
        {"Custom_DESC_ALL", ""},
        {"Client_DESC_ALL", ""},
        {"cs_linkRMANUtil_ALL", "Linking RMAN Utility"},
    };

    public Object[][] getContents() {
        return contents;
    }
}
