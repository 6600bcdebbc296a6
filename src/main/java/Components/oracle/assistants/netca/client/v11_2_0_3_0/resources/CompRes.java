/*
 * Holds the default text for the component's description, the install-type names, two shortcut
 * labels and one error message, all as key/value pairs. ResourceBundle.getBundle loads this class
 * for the base name and makes it the parent of each suffixed locale class, so it supplies any key
 * a locale class lacks.
 */
package Components.oracle.assistants.netca.client.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    
    /**
     * Each row is a String key and its value. ListResourceBundle throws NullPointerException on a
     * null key or value when it builds its lookup table. In the error message, {0} is the
     * MessageFormat slot for the first format argument.
     */
    final static Object[][] contents = {
        // LOCALIZE THIS
                        {"COMPONENT_DESC_ALL", "The Netca Client"},
                        {"Custom_DESC_ALL", "Custom"},
                        {"Typical_DESC_ALL", "Typical"},
                        {"Minimal_DESC_ALL", "Minimal"},
                        {"Required_ALL", "Required"},
                        {"Custom_ALL", "Custom"},
                        {"Typical_ALL", "Typical"},
                        {"Minimal_ALL", "Minimal"},
                        {"cs_shortcut_netca_ALL", "Net Configuration Assistant"},
                        {"cs_customName_ALL", "Customized"},
                        {"cs_shortcut_folder_config_ALL", "Configuration and Migration Tools"},                        
                        {"cs_errMsgResponseFileExistence_ALL", "The response filename you have specified for silent operation of the Net8 Configuration Assistant ({0}) does not exist on the system.  Please re-check the value you entered for \"s_responseFileName\" in the [oracle.assistants.netca.client] section of the OUI response file and try again."},
                        {"configtool1_DESC_ALL", "Configuration using Aggregate XML"},
			{"configtool1_ALL", "Oracle Netca Client"},
			{"cs_noneName_ALL", "Software Only"},
    };
    /**
     * Returns the same static array on every call with no copy; ListResourceBundle reads it into
     * its own lookup map on first use.
     */
    public Object[][] getContents() {
        return contents;
    }
}
