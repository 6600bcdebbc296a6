/*
 * Holds the German texts for the same keys as the base CompRes table. ResourceBundle.getBundle
 * picks this class when the requested locale's language is de, and any key missing here is looked
 * up in the base table instead. Non-ASCII letters are written as Unicode escapes so the source
 * stays plain ASCII.
 */
package Components.oracle.odbc.ic.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * The _de suffix is what ties this class to the German locale during bundle lookup.
 */
public class CompRes_de extends ListResourceBundle {
	/**
	 * Keeps the base table's key order, which makes a row-by-row comparison with it easy when a
	 * key is added or renamed.
	 */
	static final Object[][] contents = { { "Minimal_DESC_ALL", "Minimal" },
			{ "Minimal_ALL", "Minimal" },
			{ "Complete_DESC_ALL", "" },
			{ "Complete_ALL", "Vollst\u00e4ndige Installation" },
			{ "Typical_DESC_ALL", "Standard" },
			{ "Typical_ALL", "Standard" },
			{ "Custom_DESC_ALL", "Benutzerdefiniert" },
			{ "Custom_ALL", "Benutzerdefiniert" },
			{ "InstantClient_DESC_ALL", "InstantClient" },
			{ "InstantClient_ALL", "InstantClient" },
			{ "COMPONENT_DESC_ALL",
					"Oracle ODBC Driver erm\u00f6glicht, dass eine Vielzahl von ODBC-konformen Anwendungen mit\nOracle-Datenbanktreibern zusammenarbeiten. Der Oracle ODBC Driver fungiert als \u00dcbersetzer \nzwischen der ODBC-Oberfl\u00e4che, die von bekannten Front-End-Anwendungen benutzt wird, und der systemeigenen\nSchnittstelle zu Oracle-Datenbanken.", },
			{ "cs_driverName_ALL", "Oracle in", },
			{ "cs_shortcut_folder_odbc_ALL", "Anwendungsentwicklung", },
			{ "cs_shortcut_folder_config_ALL",
					"Konfigurations- und Migrations-Tools", },
			{ "cs_shortcut_odbc_ALL", "Oracle ODBC-Hilfe", },
			{ "cs_shortcut_odbc_admin_ALL", "Microsoft ODBC-Administrator", },
			{ "cs_shortcut_odbc_ja_ALL", "Hilfe zu Oracle ODBC in Japanisch", },
			{
					"cs_noServicesForProcessException_ALL",
					"Bestimmte Dateien, die von dem Oracle ODBC Driver neu installiert werden m\u00fcssen, werden von einer oder mehreren Anwendungen benutzt.\n\nStoppen Sie alle Anwendungen, die diese Daten benutzen, bevor Sie fortfahren.", } };

	/**
	 * The static array is handed out directly and is not copied on each call.
	 */
	public Object[][] getContents() {
		return contents;
	}

}
