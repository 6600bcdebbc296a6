/*
 * Holds German strings for the same ten keys as the default bundle. ResourceBundle.getBundle picks
 * this class for German locales by its _de suffix, and any key missing here would be looked up in
 * the parent bundle.
 */
package Components.oracle.network.ssl.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/** Strings internal to the component */
public class CompRes_de extends ListResourceBundle
{
    /** The contents */
    static final Object[][] contents =
    {
        { "Complete_ALL", "Vollst\u00e4ndige Installation" },
        { "Minimal_DESC_ALL", "" },
        { "Typical_DESC_ALL", "" },
        { "Typical_ALL", "Standard" },
        { "COMPONENT_DESC_ALL", "Sicheres Internet-Standardprotokoll f\u00fcr Berechtigungspr\u00fcfung, Verschl\u00fcsselung und Integrit\u00e4t" },
        { "Required_ALL", "Obligatorisch" },
        { "Complete_DESC_ALL", "" },
        { "Custom_ALL", "Benutzerdefiniert" },
        { "Minimal_ALL", "Minimal" },
        { "Custom_DESC_ALL", "" },       
    };

    /** @see java.util.ListResourceBundle#getContents() */
    public Object[][] getContents()
    {
        // The trailing comma after the last row is legal Java and adds no eleventh entry, so the
        // lookup still holds exactly ten keys.
        return contents;
    }
}
