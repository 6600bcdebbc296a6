/*
 * German version of the CompRes table, chosen by ResourceBundle.getBundle for German locales; it
 * defines the same twelve keys as the base table, in an order that lookup ignores.
 */
package Components.oracle.options.ano.ssl.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

    public CompRes_de()
    {
    }

    /**
     * Hands the shared static rows to ListResourceBundle for key lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Non-ASCII letters are written as Java octal character escapes, keeping the source ASCII; six
     * _DESC_ALL keys map to an empty string.
     */
    static final Object contents[][] = {
        {
            "s_jreDirectory_DESC_ALL", ""
        }, {
            "Complete_DESC_ALL", ""
        }, {
            "Custom_DESC_ALL", ""
        }, {
            "Minimal_ALL", "Minimal"
        }, {
            "s_jreLocation_DESC_ALL", ""
        }, {
            "COMPONENT_DESC_ALL", "Sicheres Internet-Standardprotokoll f\374r Berechtigungspr\374fung, Verschl\374sselung und Integrit\344t"
        }, {
            "Complete_ALL", "Vollst\344ndige Installation"
        }, {
            "Typical_ALL", "Standard"
        }, {
            "Typical_DESC_ALL", ""
        }, {
            "Custom_ALL", "Benutzerdefiniert"
        }, {
            "Required_ALL", "Obligatorisch"
        }, {
            "Minimal_DESC_ALL", ""
        }
    };

}
