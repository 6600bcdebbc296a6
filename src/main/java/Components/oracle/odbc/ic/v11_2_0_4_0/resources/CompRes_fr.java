/*
 * Carries the French texts under the same keys as CompRes. When getBundle is asked for a locale
 * whose language is fr, it loads this class first and consults the base table only for keys that
 * are absent here. Accented letters use Unicode escapes.
 */
package Components.oracle.odbc.ic.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * Bundle lookup finds this class by the _fr suffix on the base name, and it must stay public.
 */
public class CompRes_fr extends ListResourceBundle {
	/**
	 * The rows run in the same order as the base table, with one translated value for each key.
	 */
	static final Object[][] contents = { { "Minimal_DESC_ALL", "Minimale" },
			{ "Minimal_ALL", "Minimale" },
			{ "Complete_DESC_ALL", "" },
			{ "Complete_ALL", "Compl\u00e8te" },
			{ "Typical_DESC_ALL", "Standard" },
			{ "Typical_ALL", "Standard" },
			{ "Custom_DESC_ALL", "Personnalis\u00e9e" },
			{ "Custom_ALL", "Personnalis\u00e9e" },
			{ "InstantClient_DESC_ALL", "InstantClient" },
			{ "InstantClient_ALL", "InstantClient" },
			{ "COMPONENT_DESC_ALL",
					"Oracle ODBC Driver permet \u00e0 de nombreuses applications compatibles ODBC de fonctionner\navec des serveurs de base de donn\u00e9es Oracle. Oracle ODBC Driver fonctionne comme un traducteur \nentre l'interface ODBC utilis\u00e9e par les applications front-end et l'interface native\n des bases de donn\u00e9es Oracle.", },
			{ "cs_driverName_ALL", "Oracle dans", },
			{ "cs_shortcut_folder_odbc_ALL",
					"D\u00e9veloppement d'applications", },
			{ "cs_shortcut_folder_config_ALL",
					"Outils de configuration et de migration", },
			{ "cs_shortcut_odbc_ALL", "Aide d'Oracle ODBC", },
			{ "cs_shortcut_odbc_admin_ALL", "Microsoft ODBC Administrator", },
			{ "cs_shortcut_odbc_ja_ALL", "Aide Oracle ODBC en japonais", },
			{
					"cs_noServicesForProcessException_ALL",
					"Certains fichiers qui doivent \u00eatre r\u00e9install\u00e9s par Oracle ODBC Driver sont actuellement utilis\u00e9s par une ou plusieurs applications.\n\nArr\u00eatez toute application susceptible d'utiliser ces fichiers avant de continuer.", } };

	/**
	 * The array returned here is the static table itself, so it is shared by every caller.
	 */
	public Object[][] getContents() {
		return contents;
	}

}
