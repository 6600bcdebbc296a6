/*
 * German bundle in the same family, chosen by ResourceBundle for German locales through the _de
 * suffix on the base name CompRes. It carries the same twelve keys as the base bundle with German
 * text. cs_driverName_ALL keeps the English value Oracle in, and Minimal is also unchanged.
 */
package Components.oracle.odbc.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

    /**
     * Keys must match the base bundle exactly. A misspelled key raises no error; lookups of the
     * correct key simply fall back to the English text in CompRes.
     */
    static final Object contents[][] =
    {
        {
            "Complete_ALL", "Vollständige Installation"
        }, {
            "Minimal_DESC_ALL", "Minimal"
        }, {
            "Typical_DESC_ALL", "Standard"
        }, {
            "Typical_ALL", "Standard"
        }, {
            "cs_driverName_ALL", "Oracle in"
        }, {
            "COMPONENT_DESC_ALL", 
            "Oracle ODBC Driver ermöglicht, dass eine Vielzahl von ODBC-konformen Anwendungen mit\nOracle-Datenbanktreibern zusammenarbeiten. Der Oracle ODBC Driver fungiert als Übersetzer \nzwischen der ODBC-Oberfläche, die von bekannten Front-End-Anwendungen benutzt wird, und der systemeigenen\nSchnittstelle zu Oracle-Datenbanken."
        }, {
            "Required_ALL", "Obligatorisch"
        }, {
            "Complete_DESC_ALL", ""
        }, {
            "cs_noServicesForProcessException_ALL", 
            "Bestimmte Dateien, die von dem Oracle ODBC Driver neu installiert werden müssen, werden von einer oder mehreren Anwendungen benutzt.\n\nStoppen Sie alle Anwendungen, die diese Daten benutzen, bevor Sie fortfahren."
        }, {
            "Custom_ALL", "Benutzerdefiniert"
        }, {
            "Minimal_ALL", "Minimal"
        }, {
            "Custom_DESC_ALL", "Benutzerdefiniert"
        }
    };

    public CompRes_de()
    {
    }

    /**
     * Returns the static table directly, as the base bundle does.
     */
    public Object[][] getContents()
    {
        return contents;
    }

}
