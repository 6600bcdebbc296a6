package Components.oracle.ldap.owm.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr
	extends ListResourceBundle
{
	public Object[][] getContents()
	{
		// Returns the shared array, not a copy.
		return contents;
	}

	/**
	 * The folder name is translated while the shortcut name stays as in CompRes; each _DESC_ALL
	 * entry repeats the text of its plain pair.
	 */
	static final Object[][] contents = {
		{"cs_shortcut_folder_owm_ALL", "Outils de gestion int\u00E9gr\u00E9s"},
		{"Complete_ALL", "Compl\u00E8te"},
		{"Minimal_DESC_ALL", "Minimale"},
		{"Typical_DESC_ALL", "Standard"},
		{"Typical_ALL", "Standard"},
		{
			"COMPONENT_DESC_ALL",
			"Les administrateurs de s\u00E9curit\u00E9 utilisent Oracle Wallet Manager pour g\u00E9rer des informations d'identification et de connexion de s\u00E9curit\u00E9, \u00E0 base de cl\u00E9 publique, sur les clients et les serveurs Oracle : ce composant a \u00E9t\u00E9 cr\u00E9\u00E9 pour corriger le bug 4053847"},
		{"Required_ALL", "Obligatoire"},
		{"Complete_DESC_ALL", "Compl\u00E8te"},
		{"Custom_ALL", "Personnalis\u00E9e"},
		{"Minimal_ALL", "Minimale"},
		{"Custom_DESC_ALL", "Personnalis\u00E9e"},
		{"cs_shortcut_owm_ALL", "Wallet Manager"}};
}
