/*
 * Gives Italian text for the CompRes keys, and getBundle chooses it for Italian-language locales
 * such as it_IT or it_CH. Any key it lacks falls back to the English values in CompRes.
 */
package Components.oracle.odbc.ic.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
    {
    /**
     * The values are all Strings, so getString can cast them. A non-String value would still be
     * returned by getObject, but getString would throw a ClassCastException.
     */
    static final Object[][] contents = {
	{ "Complete_ALL",            "Completa" },
	{ "Custom_ALL",              "Personalizzata" },
	{ "Minimal_ALL",             "Minima" },
	{ "Typical_ALL",             "Tipico" },


	{ "cs_shortcut_odbc_ALL",        "Guida in linea di Oracle ODBC" },
	{ "cs_shortcut_odbc_admin_ALL",  "Microsoft ODBC Administrator" },
	{ "cs_driverName_ALL",  "Oracle in" },
	{ "cs_shortcut_folder_odbc_ALL",  "Sviluppo di applicazioni" },
	{ "cs_shortcut_folder_config_ALL",  "Strumenti di configurazione e migrazione" },

        
	{ "Complete_DESC_ALL",       "" },
	{ "Custom_DESC_ALL",         "Personalizzata" },
	{ "Minimal_DESC_ALL",        "Minima" },
	{ "Typical_DESC_ALL",        "Tipico" },

	{ "COMPONENT_DESC_ALL",      "Oracle ODBC Driver consente ad una vasta gamma di applicazioni conformi a ODBC di funzionare\ninsieme a server di database Oracle. Oracle ODBC Driver funge da convertitore \ntra l'interfaccia ODBC utilizzata da applicazioni front-end comuni e l'interfaccia \nnativa ai database Oracle." },
 { "cs_noServicesForProcessException_ALL",	"Alcuni file che devono essere reinstallati da Oracle ODBC Driver stanno per essere utilizzati da una o più applicazioni.\n\nArrestare tutte le applicazioni che potrebbero utilizzare questi file prima di continuare."} 


    };

    /**
     * Returns the static array as is, and the base class reads it once to build its lookup.
     */
    public Object[][] getContents()
        {
        return contents;
        }
    }
