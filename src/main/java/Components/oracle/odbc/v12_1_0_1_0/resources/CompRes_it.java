/*
 * Gives Italian values for the same twelve keys as the base CompRes bundle. getBundle chooses this
 * class for locales whose language is "it". Because every key is present, Italian lookups never
 * fall back to the English base unless a key here is misspelled.
 */
package Components.oracle.odbc.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The "_it" suffix links this class to the Italian language code during bundle resolution.
 */
public class CompRes_it extends ListResourceBundle
{
    /**
     * The four description literals fold into one string broken by three \n escapes. Lines two and
     * three end in a space before the break. The driver-name value matches the base bundle.
     * Complete_DESC_ALL is deliberately "", which is still a found key.
     */
    static final Object[][] contents =
    {
        {"COMPONENT_DESC_ALL",
            "Oracle ODBC Driver consente ad una vasta gamma di applicazioni conformi a ODBC di funzionare\n" +
            "insieme a server di database Oracle. Oracle ODBC Driver funge da convertitore \n" +
            "tra l'interfaccia ODBC utilizzata da applicazioni front-end comuni e l'interfaccia \n" +
            "nativa ai database Oracle."},
        {"Complete_ALL",                                   "Completa"},
        {"Complete_DESC_ALL",                              ""},
	{"Typical_ALL",                                    "Tipico"},
        {"Typical_DESC_ALL",                               "Tipico"},
        {"Custom_ALL",                                     "Personalizzata"},
        {"Custom_DESC_ALL",                                "Personalizzata"},
        {"Required_ALL",                                   "Obbligatorio"},
        {"Minimal_ALL",                                    "Minima"},
        {"Minimal_DESC_ALL",                               "Minima"},
        {"cs_driverName_ALL",                              "Oracle in"},
        {"cs_noServicesForProcessException_ALL",           "Alcuni file che devono essere reinstallati da Oracle ODBC Driver stanno per essere utilizzati da una o pi\u00f9 applicazioni.\n\nArrestare tutte le applicazioni che potrebbero utilizzare questi file prima di continuare."},
    };

    /**
     * Returns the static pair table for ListResourceBundle to index.
     */
    public Object[][] getContents() {
        return contents;
    }
}
