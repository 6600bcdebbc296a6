/*
 * Italian bundle, chosen for Italian locales by the _it suffix, with the same twelve keys as the
 * base CompRes bundle. cs_driverName_ALL keeps the value Oracle in, the same as in English.
 */
package Components.oracle.odbc.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

    /**
     * Each row pairs a key from CompRes with its Italian text. COMPONENT_DESC_ALL breaks its lines
     * with \n, leaving a trailing space before two of those breaks.
     */
    static final Object contents[][] =
    {
        {
            "Complete_ALL", "Completa"
        }, {
            "Minimal_DESC_ALL", "Minima"
        }, {
            "Typical_DESC_ALL", "Tipico"
        }, {
            "Typical_ALL", "Tipico"
        }, {
            "cs_driverName_ALL", "Oracle in"
        }, {
            "COMPONENT_DESC_ALL", 
            "Oracle ODBC Driver consente ad una vasta gamma di applicazioni conformi a ODBC di funzionare\ninsieme a server di database Oracle. Oracle ODBC Driver funge da convertitore \ntra l'interfaccia ODBC utilizzata da applicazioni front-end comuni e l'interfaccia \nnativa ai database Oracle."
        }, {
            "Required_ALL", "Obbligatorio"
        }, {
            "Complete_DESC_ALL", ""
        }, {
            "cs_noServicesForProcessException_ALL", 
            "Alcuni file che devono essere reinstallati da Oracle ODBC Driver stanno per essere utilizzati da una o più applicazioni.\n\nArrestare tutte le applicazioni che potrebbero utilizzare questi file prima di continuare."
        }, {
            "Custom_ALL", "Personalizzata"
        }, {
            "Minimal_ALL", "Minima"
        }, {
            "Custom_DESC_ALL", "Personalizzata"
        }
    };

    public CompRes_it()
    {
    }

    /**
     * Returns the static table directly; ListResourceBundle builds its lookup from it.
     */
    public Object[][] getContents()
    {
        return contents;
    }

}
