/*
 * Italian values for the component's installer keys. Keys are matched by exact, case-sensitive
 * string equality, so Typical_ALL and typical_all would be two different entries. Callers obtain
 * the class through getBundle rather than by constructing it.
 */
package Components.oracle.odbc.ic.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

	public CompRes_it()
	{
	}

	public Object[][] getContents()
	{
		// Gives ListResourceBundle the raw two-column table from which it builds its lookup map.
		return contents;
	}

	/**
	 * Every inner array needs exactly two elements: element 0 is cast to String as the key and
	 * element 1 is the value. A non-String key would throw ClassCastException on the first lookup.
	 */
	static final Object contents[][] = {
		{
			"Complete_ALL", "Completa"
		}, {
			"InstantClient_DESC_ALL", "InstantClient"
		}, {
			"cs_shortcut_odbc_admin_ALL", "Microsoft ODBC Administrator"
		}, {
			"Complete_DESC_ALL", ""
		}, {
			"cs_shortcut_odbc_ALL", "Guida in linea di Oracle ODBC"
		}, {
			"Minimal_ALL", "Minima"
		}, {
			"Typical_DESC_ALL", "Tipico"
		}, {
			"Typical_ALL", "Tipico"
		}, {
			"cs_noServicesForProcessException_ALL", "Alcuni file che devono essere reinstallati da Oracle ODBC Driver stanno per essere utilizzati da una o pi\371 applicazioni.\n\nArrestare tutte le applicazioni che potrebbero utilizzare questi file prima di continuare."
		}, {
			"COMPONENT_DESC_ALL", "Oracle ODBC Driver consente ad una vasta gamma di applicazioni conformi a ODBC di funzionare\ninsieme a server di database Oracle. Oracle ODBC Driver funge da convertitore \ntra l\'interfaccia ODBC utilizzata da applicazioni front-end comuni e l\'interfaccia \nnativa ai database Oracle."
		}, {
			"cs_shortcut_odbc_ja_ALL", "Guida di Oracle ODBC in giapponese"
		}, {
			"InstantClient_ALL", "InstantClient"
		}, {
			"cs_shortcut_folder_config_ALL", "Strumenti di configurazione e migrazione"
		}, {
			"Custom_ALL", "Personalizzata"
		}, {
			"Minimal_DESC_ALL", "Minima"
		}, {
			"cs_driverName_ALL", "Oracle in"
		}, {
			"cs_shortcut_folder_odbc_ALL", "Sviluppo di applicazioni"
		}, {
			"Custom_DESC_ALL", "Personalizzata"
		}
	};
}
