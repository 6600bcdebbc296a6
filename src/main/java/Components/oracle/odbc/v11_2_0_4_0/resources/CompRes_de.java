package Components.oracle.odbc.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/*
* Installation interface resources
*/
public class CompRes_de extends ListResourceBundle {
    /**
     * Returns the static table directly; ListResourceBundle reads it once, on the first lookup,
     * into its own key map.
     */
    @Override
    public Object[][] getContents() { return contents; }

    /**
     * The description joins four segments with "\n" into four display lines.
     */
    static final Object[][] contents = {
            // Component descriptions
            {"COMPONENT_DESC_ALL",		"Oracle ODBC Driver erm\u00f6glicht, dass eine Vielzahl von ODBC-konformen Anwendungen mit"+"\n"+
                    "Oracle-Datenbanktreibern zusammenarbeiten. Der Oracle ODBC Driver fungiert als \u00dcbersetzer "+"\n"+
                    "zwischen der ODBC-Oberfl\u00e4che, die von bekannten Front-End-Anwendungen benutzt wird, und der systemeigenen"+"\n"+
                    "Schnittstelle zu Oracle-Datenbanken."
            },

            // Driver name label
            {"cs_driverName_ALL",			"Oracle in"},

            // Setup type labels
            {"Typical_ALL",	"Standard"},
            {"Complete_ALL",	"Vollst\u00e4ndige Installation"},
            {"Minimal_ALL",	"Minimal"},
            {"Custom_ALL",	"Benutzerdefiniert"},
            {"Required_ALL",				"Erforderlich"},

            {"Typical_DESC_ALL",				"Standard"},
            {"Complete_DESC_ALL",	""},
            {"Minimal_DESC_ALL",	"Minimal"},
            {"Custom_DESC_ALL",	"Benutzerdefiniert"},

            {"cs_noServicesForProcessException_ALL",	"Bestimmte Dateien, "+
                    "die von dem Oracle ODBC Driver neu installiert werden m\u00fcssen, werden von "+
                    "einer oder mehreren Anwendungen benutzt.\n\n"+
                    "Stoppen Sie alle Anwendungen, die diese Daten benutzen, bevor Sie fortfahren."},
    };

}
