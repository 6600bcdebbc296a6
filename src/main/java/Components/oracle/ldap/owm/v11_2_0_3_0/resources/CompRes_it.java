package Components.oracle.ldap.owm.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it
	extends ListResourceBundle
{
	public Object[][] getContents()
	{
		// Returns the shared array, not a copy.
		return contents;
	}

	/**
	 * The folder name is translated but the shortcut name keeps the English text; each _DESC_ALL
	 * entry repeats its plain pair.
	 */
	static final Object[][] contents = {
		{"cs_shortcut_folder_owm_ALL", "Strumenti di gestione integrata"},
		{"Complete_ALL", "Completa"},
		{"Minimal_DESC_ALL", "Minima"},
		{"Typical_DESC_ALL", "Tipico"},
		{"Typical_ALL", "Tipico"},
		{
			"COMPONENT_DESC_ALL",
			"Gli amministratori della sicurezza utilizzano Oracle Wallet Manager per gestire le credenziali fondamentali della sicurezza pubblica sui server e sui client Oracle: Questo componente \u00E8 stato creato come correzione per il bug 4053847"},
		{"Required_ALL", "Obbligatorio"},
		{"Complete_DESC_ALL", "Completa"},
		{"Custom_ALL", "Personalizzata"},
		{"Minimal_ALL", "Minima"},
		{"Custom_DESC_ALL", "Personalizzata"},
		{"cs_shortcut_owm_ALL", "Wallet Manager"}};
}
