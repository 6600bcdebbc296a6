/*
 * German strings for an installer component, reached through the standard ResourceBundle lookup.
 * ResourceBundle.getBundle picks this class for a de locale by its _de name suffix and creates it.
 * The library then calls getContents once and turns the pairs into a key-to-string map that
 * getString and getObject query.
 */
package Components.oracle.odbc.ic.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

	public CompRes_de()
	{
	}

	/**
	 * Returns the static table itself, not a copy. ListResourceBundle reads it lazily on the first
	 * lookup, and a null key or null value in any row would throw NullPointerException at that
	 * moment rather than at class load.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Eighteen rows, and each key must be spelled exactly as the code that looks it up spells it.
	 * A key absent here falls through to any parent bundle, and if no bundle has it, getString
	 * throws MissingResourceException.
	 */
	static final Object contents[][] = {
		{
			"Complete_ALL", "Vollst\u00e4ndige Installation"
		}, {
			"InstantClient_DESC_ALL", "InstantClient"
		}, {
			"cs_shortcut_odbc_admin_ALL", "Microsoft ODBC-Administrator"
		}, {
			"Complete_DESC_ALL", ""
		}, {
			"cs_shortcut_odbc_ALL", "Oracle ODBC-Hilfe"
		}, {
			"Minimal_ALL", "Minimal"
		}, {
			"Typical_DESC_ALL", "Standard"
		}, {
			"Typical_ALL", "Standard"
		}, {
			"cs_noServicesForProcessException_ALL", "Bestimmte Dateien, die von dem Oracle ODBC Driver neu installiert werden m\u00FCssen, werden von einer oder mehreren Anwendungen benutzt.\n\nStoppen Sie alle Anwendungen, die diese Daten benutzen, bevor Sie fortfahren."
		}, {
			"COMPONENT_DESC_ALL", "Oracle ODBC Driver erm\u00F6glicht, dass eine Vielzahl von ODBC-konformen Anwendungen mit\nOracle-Datenbanktreibern zusammenarbeiten. Der Oracle ODBC Driver fungiert als \u00DCbersetzer \nzwischen der ODBC-Oberfl\u00E4che, die von bekannten Front-End-Anwendungen benutzt wird, und der systemeigenen\nSchnittstelle zu Oracle-Datenbanken."
		}, {
			"cs_shortcut_odbc_ja_ALL", "Hilfe zu Oracle ODBC in Japanisch"
		}, {
			"InstantClient_ALL", "InstantClient"
		}, {
			"cs_shortcut_folder_config_ALL", "Konfigurations- und Migrations-Tools"
		}, {
			"Custom_ALL", "Benutzerdefiniert"
		}, {
			"Minimal_DESC_ALL", "Minimal"
		}, {
			"cs_driverName_ALL", "Oracle in"
		}, {
			"cs_shortcut_folder_odbc_ALL", "Anwendungsentwicklung"
		}, {
			"Custom_DESC_ALL", "Benutzerdefiniert"
		}
	};
}
