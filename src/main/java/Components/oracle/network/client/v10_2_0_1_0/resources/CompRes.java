/*
 * Default, English display strings for the network client component, served by
 * java.util.ResourceBundle when no CompRes_xx class matches the requested locale.
 * ListResourceBundle calls getContents on the first lookup and then answers getString by key from
 * these rows.
 */
package Components.oracle.network.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Base of the CompRes family, so it is the parent of each suffixed bundle and supplies any key
 * that bundle lacks.
 */
public class CompRes extends ListResourceBundle
{
	/**
	 * Twenty {key, value} rows; in the error message, {0} is a java.text.MessageFormat placeholder
	 * for one argument.
	 */
	static final Object[][] contents ={
		{"Complete_ALL","Complete"},
		{"cs_customName_ALL","Customized"},
		{"cs_shortcut_folder_config_ALL","Configuration and Migration Tools"},
		{"cs_noneName_ALL","Software Only"},
		{"netca_ALL","Oracle Net Configuration Assistant"},
		{"Required_ALL","Required"},
		{"cs_errMsgResponseFileExistence_ALL","The response filename you have specified for silent operation of the Net8 Configuration Assistant ({0}) does not exist on the system.  Please re-check the value you entered for \"s_responseFileName\" in the [oracle.network.client] section of the OUI response file and try again."},
		{"Custom_DESC_ALL","Custom"},
		{"netca_deinst_ALL","Oracle Net Configuration Assistant - Deinstall Script"},
		{"netca_deinst_DESC_ALL","The Oracle Net Configuration Assistant performs the initial configuration of Oracle Net servers or clients.  It is also available for use after installation to perform many Oracle Net configuration tasks."},
		{"cs_shortcut_netmgr_ALL","Net Manager"},
		{"Minimal_DESC_ALL","Minimal"},
		{"Typical_DESC_ALL","Typical"},
		{"Typical_ALL","Typical"},
		{"cs_shortcut_netca_ALL","Net Configuration Assistant"},
		{"netca_DESC_ALL","The Oracle Net Configuration Assistant performs the initial configuration of Oracle Net servers or clients.  It is also available for use after installation to perform many Oracle Net configuration tasks."},
		{"COMPONENT_DESC_ALL","the networking software that enables client/server communication, and tools for configuring administering it."},
		{"Complete_DESC_ALL","Complete"},
		{"Custom_ALL","Custom"},
		{"Minimal_ALL","Minimal"},
	};

	/**
	 * Returns the shared static array itself, not a copy.
	 */
	public Object[][] getContents() { return contents; }
}
