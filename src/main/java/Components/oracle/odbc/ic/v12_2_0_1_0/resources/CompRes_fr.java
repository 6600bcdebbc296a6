/*
 * French values for the installer's localized keys, loaded the same way as the sibling bundles.
 * Row order in the table has no effect, because entries are copied into a map and found by key.
 * getKeys reports the keys of this bundle together with those of any parent.
 */
package Components.oracle.odbc.ic.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

	public CompRes_fr()
	{
	}

	/**
	 * Called by ListResourceBundle, not by users of the bundle, who go through getString. The same
	 * array reference comes back on every call.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Inside a double-quoted literal, \' is the same as a plain apostrophe. Each \n puts a real
	 * line break into the returned text. \352 is octal, 3*64 + 5*8 + 2 = 234.
	 */
	static final Object contents[][] = {
		{
			"Complete_ALL", "Compl\350te"
		}, {
			"InstantClient_DESC_ALL", "InstantClient"
		}, {
			"cs_shortcut_odbc_admin_ALL", "Microsoft ODBC Administrator"
		}, {
			"Complete_DESC_ALL", ""
		}, {
			"cs_shortcut_odbc_ALL", "Aide d'Oracle ODBC"
		}, {
			"Minimal_ALL", "Minimale"
		}, {
			"Typical_DESC_ALL", "Standard"
		}, {
			"Typical_ALL", "Standard"
		}, {
			"cs_noServicesForProcessException_ALL", "Certains fichiers qui doivent \352tre r\351install\351s par Oracle ODBC Driver sont actuellement utilis\351s par une ou plusieurs applications.\n\nArr\352tez toute application susceptible d\'utiliser ces fichiers avant de continuer."
		}, {
			"COMPONENT_DESC_ALL", "Oracle ODBC Driver permet \340 de nombreuses applications compatibles ODBC de fonctionner\navec des serveurs de base de donn\351es Oracle. Oracle ODBC Driver fonctionne comme un traducteur \nentre l\'interface ODBC utilis\351e par les applications front-end et l\'interface native\n des bases de donn\351es Oracle."
		}, {
			"cs_shortcut_odbc_ja_ALL", "Aide Oracle ODBC en japonais"
		}, {
			"InstantClient_ALL", "InstantClient"
		}, {
			"cs_shortcut_folder_config_ALL", "Outils de configuration et de migration"
		}, {
			"Custom_ALL", "Personnalis\351e"
		}, {
			"Minimal_DESC_ALL", "Minimale"
		}, {
			"cs_driverName_ALL", "Oracle dans"
		}, {
			"cs_shortcut_folder_odbc_ALL", "D\351veloppement d\'applications"
		}, {
			"Custom_DESC_ALL", "Personnalis\351e"
		}
	};
}
