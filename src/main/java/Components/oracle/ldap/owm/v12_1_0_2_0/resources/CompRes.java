/*
 * Default display strings for the component: its description, the install-type labels, and the
 * shortcut folder and item names, each under a key ending in _ALL. ResourceBundle lookup falls
 * back to this base bundle for any key that a locale bundle lacks.
 */
package Components.oracle.ldap.owm.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

    /**
     * Twelve key/value pairs. Each label key and its _DESC_ twin share one text, for Complete,
     * Custom, Minimal and Typical.
     */
    static final Object[][] contents = {
            {"COMPONENT_DESC_ALL", "Security administrators use Oracle Wallet Manager to manage public key security credentials on Oracle clients and servers: This component is created as a fix to bug 4053847"},
            {"Typical_DESC_ALL", "Typical"},
            {"Complete_DESC_ALL", "Complete"},
            {"Complete_ALL", "Complete"},
            {"Custom_ALL", "Custom"},
            {"Custom_DESC_ALL", "Custom"},
            {"Minimal_ALL", "Minimal"},
            {"Required_ALL", "Required"},
            {"Minimal_DESC_ALL", "Minimal"},
            {"Typical_ALL", "Typical"},
            {"cs_shortcut_folder_owm_ALL", "Integrated Management Tools"},
            {"cs_shortcut_owm_ALL", "Wallet Manager"}
        };

    /**
     * Returns the shared static array itself, not a copy.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
