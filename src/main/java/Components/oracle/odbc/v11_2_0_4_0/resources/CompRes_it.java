/*
 * Gives Italian text for the installer component, resolved for an Italian locale through the _it
 * suffix of the shared base name. It keeps the base bundle's key set, so the setup-type labels and
 * descriptions all come from this table.
 */
package Components.oracle.odbc.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/*
* Installation interface resources
*/
public class CompRes_it extends ListResourceBundle {
    /**
     * Returns the one static array. If two rows share a key, ListResourceBundle keeps the value
     * from the later row.
     */
    @Override
    public Object[][] getContents() { return contents; }

    /**
     * The description's three "\n" markers give four display lines, and the file-in-use message
     * breaks into two paragraphs at "\n\n".
     */
    static final Object[][] contents = {
            // Component descriptions
            {"COMPONENT_DESC_ALL",	"Oracle ODBC Driver consente ad una vasta gamma di applicazioni conformi a ODBC di funzionare"+"\n"+
                    "insieme a server di database Oracle. Oracle ODBC Driver funge da convertitore "+"\n"+
                    "tra l'interfaccia ODBC utilizzata da applicazioni front-end comuni e l'interfaccia "+"\n"+
                    "nativa ai database Oracle."
            },

            // Driver name label
            {"cs_driverName_ALL",			"Oracle in"},

            // Setup type labels
            {"Typical_ALL",	"Tipico"},
            {"Complete_ALL",	"Completa"},
            {"Minimal_ALL",	"Minima"},
            {"Custom_ALL",	"Personalizzata"},
            {"Required_ALL",				"Obbligatorio"},

            {"Typical_DESC_ALL",				"Tipico"},
            {"Complete_DESC_ALL",	""},
            {"Minimal_DESC_ALL",	"Minima"},
            {"Custom_DESC_ALL",	"Personalizzata"},

            {"cs_noServicesForProcessException_ALL",	        "Alcuni file che "+
                    "devono essere reinstallati da Oracle ODBC Driver stanno per essere utilizzati da una o pi\u00f9 applicazioni.\n\n"+
                    "Arrestare tutte le applicazioni che potrebbero utilizzare questi file prima di continuare."},
    };

}
