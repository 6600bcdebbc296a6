/*
 * Holds the German text for the four keys of the base CompRes bundle; ResourceBundle picks it for
 * German locales, and Typical_DESC_ALL and Typical_ALL share one label.
 */
package Components.oracle.rdbms.dbscripts.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    static final Object[][] contents = {
            {"COMPONENT_DESC_ALL", "umfasst verschiedene SQL-Skripts, die bei der Einrichtung und Verwaltung des Oracle-Servers benutzt werden"},
        {"Typical_DESC_ALL", "Standard"},
        {"Required_ALL", "Erforderlich"},
        {"Typical_ALL", "Standard"}
    };

    public Object[][] getContents() {
        return contents;
    }
}
