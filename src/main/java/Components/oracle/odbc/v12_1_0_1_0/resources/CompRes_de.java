/*
 * Gives German values for the same twelve keys as the base CompRes bundle. getBundle selects this
 * class for any locale whose language is "de", for example de_DE or de_AT. Because every key is
 * present, German lookups never reach the English fallback unless a key here is misspelled.
 */
package Components.oracle.odbc.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The "_de" suffix of the class name is what ties this class to the German language code, so
 * renaming it breaks the match.
 */
public class CompRes_de extends ListResourceBundle
{
    static final Object[][] contents =
    {
        {"COMPONENT_DESC_ALL",
            "Oracle ODBC Driver erm\u00f6glicht, dass eine Vielzahl von ODBC-konformen Anwendungen mit\n" +
            "Oracle-Datenbanktreibern zusammenarbeiten. Der Oracle ODBC Driver fungiert als \u00dcbersetzer \n" +
            "zwischen der ODBC-Oberfl\u00e4che, die von bekannten Front-End-Anwendungen benutzt wird, und der systemeigenen\n" +
            "Schnittstelle zu Oracle-Datenbanken."},
        {"Complete_ALL",                                   "Vollst\u00e4ndige Installation"},
        {"Complete_DESC_ALL",                              ""},
        {"Typical_ALL",                                    "Standard"},
        {"Typical_DESC_ALL",                               "Standard"},
        {"Custom_ALL",                                     "Benutzerdefiniert"},
        {"Custom_DESC_ALL",                                "Benutzerdefiniert"},
        {"Required_ALL",                                   "Erforderlich"},
        {"Minimal_ALL",                                    "Minimal"},
        {"Minimal_DESC_ALL",                               "Minimal"},
        {"cs_driverName_ALL",                              "Oracle in"},
        {"cs_noServicesForProcessException_ALL",           "Bestimmte Dateien, die von dem Oracle ODBC Driver neu installiert werden m\u00fcssen, werden von einer oder mehreren Anwendungen benutzt.\n\nStoppen Sie alle Anwendungen, die diese Daten benutzen, bevor Sie fortfahren."},
    };

    /**
     * Hands ListResourceBundle the static table directly; lookups then go through the map built
     * from it.
     */
    public Object[][] getContents() {
        return contents;
    }
}
