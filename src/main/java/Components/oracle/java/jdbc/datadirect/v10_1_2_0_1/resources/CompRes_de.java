/*
 * German strings under the same nine keys as the base CompRes bundle. ResourceBundle.getBundle
 * picks this class for German locales such as de or de_AT through the _de class-name suffix.
 */
package Components.oracle.java.jdbc.datadirect.v10_1_2_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

    /**
     * getBundle creates bundle classes reflectively, so this public no-argument constructor has to
     * stay.
     */
    public CompRes_de()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        {
            "COMPONENT_DESC_ALL", "JDBC-Treiber für die Anmeldung bei fremden Datenbanken. Für die Anmeldung bei einer Oracle-Datenbank verwenden Sie Oracle JDBC-Treiber. "
        }, {
            "Custom_DESC_ALL", "Benutzerdefiniert"
        }, {
            "Minimal_DESC_ALL", "Minimal"
        }, {
            "Typical_DESC_ALL", "Standard"
        }, {
            "Complete_DESC_ALL", "Vollständige Installation"
        }, {
            "Complete_ALL", "Vollständige Installation"
        }, {
            "Minimal_ALL", "Minimal"
        }, {
            "Typical_ALL", "Standard"
        }, {
            "Custom_ALL", "Benutzerdefiniert"
        }
    };
}
