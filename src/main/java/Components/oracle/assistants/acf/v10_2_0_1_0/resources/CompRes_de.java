/*
 * German variant of CompRes, which ResourceBundle.getBundle selects for a German locale through
 * the _de suffix. It defines every key of the base bundle, so no lookup has to fall back to the
 * parent CompRes.
 */
package Components.oracle.assistants.acf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    /**
     * The keys must match CompRes exactly. A key spelled differently here would be missed, and the
     * lookup would fall back to the base bundle's text.
     */
    static final Object[][] contents = {
        {"Complete_ALL", "Vollst\u00e4ndige Installation"},
        {"Optional_ALL", "Optionale Abh\u00e4ngigkeiten"},
        {"Minimal_DESC_ALL", ""},
        {"Typical_DESC_ALL", ""},
        {"Typical_ALL", "Standard"},
        {"COMPONENT_DESC_ALL", "umfasst gemeinsame Bibliotheken, die von Oracle-Assistenten ben\u00f6tigt werden"},
        {"Required_ALL", "Erforderliche Abh\u00e4ngigkeiten"},
        {"Complete_DESC_ALL", ""},
        {"Custom_ALL", "Benutzerdefiniert"},
        {"Minimal_ALL", "Minimal"},
        {"Custom_DESC_ALL", ""}
    };

    @Override
    public Object[][] getContents() {
        return contents;
    }
}
