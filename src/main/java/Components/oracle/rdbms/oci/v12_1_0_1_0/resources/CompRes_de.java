/*
 * Holds the German strings; ResourceBundle.getBundle picks this class for German locales. For
 * example, with locale de_DE a getString("Typical_ALL") call returns "Standard" from here instead
 * of "Typical" from the base CompRes.
 */
package Components.oracle.rdbms.oci.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de
extends ListResourceBundle {
    /**
     * Lists the same ten keys as CompRes, so none of these lookups falls through to the parent
     * bundle. Row order does not matter because lookup is by key.
     */
    static final Object[][] contents = new Object[][]{new Object[]{"Runtime_ALL", "Laufzeit"}, new Object[]{"COMPONENT_DESC_ALL", "ist eine Schnittstelle f\u00fcr die Anwendungsprogrammierung (API), mit der Anwendungsentwickler C und C++ verwenden k\u00f6nnen, um auf Oracle-Datenbank-Server zuzugreifen und alle Phasen der Ausf\u00fchrung von SQL-Anweisungen zu kontrollieren."}, new Object[]{"Typical_DESC_ALL", ""}, new Object[]{"Custom_ALL", "Benutzerdefiniert"}, new Object[]{"Custom_DESC_ALL", ""}, new Object[]{"Runtime_DESC_ALL", ""}, new Object[]{"Minimal_ALL", "Minimal"}, new Object[]{"Required_ALL", "Erforderliche Abh\u00e4ngigkeiten"}, new Object[]{"Typical_ALL", "Standard"}, new Object[]{"Minimal_DESC_ALL", ""}};

    @Override
    public Object[][] getContents() {
        return contents;
    }
}
