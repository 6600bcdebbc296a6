/*
 * German strings for the same ten keys as the base bundle, chosen by ResourceBundle.getBundle for
 * a locale whose language is de.
 */
package Components.oracle.bali.help.v4_2_7_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

    /**
     * Rows sit in a different order from the base bundle, which is harmless because lookups go by
     * key. A null key or value here would throw NullPointerException when the map is built.
     */
    static final Object[][] contents = { { "Required_ALL", "Obligatorisch" },
            { "Complete_ALL", "Vollst\u00E4ndige Installation" }, { "Minimal_DESC_ALL", "Minimal" },
            { "Complete_DESC_ALL", "Vollst\u00E4ndige Installation" }, { "Minimal_ALL", "Minimal" },
            { "Typical_ALL", "Standard" }, { "Custom_DESC_ALL", "Benutzerdefiniert" },
            { "Typical_DESC_ALL", "Standard" },
            { "COMPONENT_DESC_ALL",
                    "Oracle-Hilfe f\u00FCr Java ist ein Online-Hilfe- und -Dokumentationssystem f\u00FCr java-basierte Benutzeroberfl\u00E4chen." },
            { "Custom_ALL", "Benutzerdefiniert" } };

    public Object[][] getContents()
    {
        return contents;
    }
}
