/*
 * Provides the Italian texts for the installer component under the keys of the base CompRes table.
 * ResourceBundle chooses this class for the it language, and any key that this table omits
 * resolves through the base bundle. Non-ASCII letters are escaped.
 */
package Components.oracle.odbc.ic.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * Its class name has to stay CompRes_it, since locale matching depends on the suffix.
 */
public class CompRes_it extends ListResourceBundle {
	/**
	 * Several pairs share a line here, but each entry is still a key followed by its Italian text.
	 */
	static final Object[][] contents = { { "Minimal_DESC_ALL", "Minima" },
			{ "Minimal_ALL", "Minima" }, { "Complete_DESC_ALL", "" },
			{ "Complete_ALL", "Completa" }, { "Typical_DESC_ALL", "Tipico" },
			{ "Typical_ALL", "Tipico" },
			{ "Custom_DESC_ALL", "Personalizzata" },
			{ "Custom_ALL", "Personalizzata" },
			{ "InstantClient_DESC_ALL", "InstantClient" },
			{ "InstantClient_ALL", "InstantClient" },
			{ "COMPONENT_DESC_ALL",
					"Oracle ODBC Driver consente ad una vasta gamma di applicazioni conformi a ODBC di funzionare\ninsieme a server di database Oracle. Oracle ODBC Driver funge da convertitore \ntra l'interfaccia ODBC utilizzata da applicazioni front-end comuni e l'interfaccia \nnativa ai database Oracle.", },
			{ "cs_driverName_ALL", "Oracle in", },
			{ "cs_shortcut_folder_odbc_ALL", "Sviluppo di applicazioni", },
			{ "cs_shortcut_folder_config_ALL",
					"Strumenti di configurazione e migrazione", },
			{ "cs_shortcut_odbc_ALL", "Guida in linea di Oracle ODBC", },
			{ "cs_shortcut_odbc_admin_ALL", "Microsoft ODBC Administrator", },
			{ "cs_shortcut_odbc_ja_ALL", "Guida di Oracle ODBC in giapponese", },
			{
					"cs_noServicesForProcessException_ALL",
					"Alcuni file che devono essere reinstallati da Oracle ODBC Driver stanno per essere utilizzati da una o pi\u00f9 applicazioni.\n\nArrestare tutte le applicazioni che potrebbero utilizzare questi file prima di continuare.", } };

	/**
	 * Returns the shared static array without copying it, so caller edits change the table.
	 */
	public Object[][] getContents() {
		return contents;
	}

}
