package Components.oracle.ldap.owm.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de
	extends ListResourceBundle
{
	public Object[][] getContents()
	{
		// Returns the shared array, not a copy.
		return contents;
	}

	/**
	 * The shortcut folder and shortcut names keep the English text of CompRes; the _ALL and
	 * _DESC_ALL pairs hold the same text.
	 */
	static final Object[][] contents = {
		{"cs_shortcut_folder_owm_ALL", "Integrated Management Tools"},
		{"Complete_ALL", "Vollst\u00E4ndige Installation"},
		{"Minimal_DESC_ALL", "Minimal"},
		{"Typical_DESC_ALL", "Standard"},
		{"Typical_ALL", "Standard"},
		{
			"COMPONENT_DESC_ALL",
			"Sicherheitsadministratoren verwenden Oracle Wallet Manager zur Verwaltung von Public Key-Sicherheits-ID-Daten auf Oracle-Clients und -Servern: Diese Komponente wurde als Fix f\u00FCr Bug 4053847 erstellt."},
		{"Required_ALL", "Erforderlich"},
		{"Complete_DESC_ALL", "Vollst\u00E4ndige Installation"},
		{"Custom_ALL", "Benutzerdefiniert"},
		{"Minimal_ALL", "Minimal"},
		{"Custom_DESC_ALL", "Benutzerdefiniert"},
		{"cs_shortcut_owm_ALL", "Wallet Manager"}};
}
