/*
 * Default table of installer strings for this component, which standard ResourceBundle lookup
 * falls back to when no locale subclass applies.
 */
package Components.oracle.ldap.owm.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes
	extends ListResourceBundle
{
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy.
		return contents;
	}

	/**
	 * Twelve key/value pairs, all keys ending in _ALL; each _DESC_ALL entry repeats the text of
	 * its plain pair.
	 */
	static final Object[][] contents = {
		{"cs_shortcut_folder_owm_ALL", "Integrated Management Tools"},
		{"Complete_ALL", "Complete"},
		{"Minimal_DESC_ALL", "Minimal"},
		{"Typical_DESC_ALL", "Typical"},
		{"Typical_ALL", "Typical"},
		{
			"COMPONENT_DESC_ALL",
			"Security administrators use Oracle Wallet Manager to manage public key security credentials on Oracle clients and servers: This component is created as a fix to bug 4053847"},
		{"Required_ALL", "Required"},
		{"Complete_DESC_ALL", "Complete"},
		{"Custom_ALL", "Custom"},
		{"Minimal_ALL", "Minimal"},
		{"Custom_DESC_ALL", "Custom"},
		{"cs_shortcut_owm_ALL", "Wallet Manager"}};
}
