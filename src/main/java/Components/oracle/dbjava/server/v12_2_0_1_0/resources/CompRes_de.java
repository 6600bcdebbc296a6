/*
 * German variant of CompRes, which ResourceBundle picks for locale de. It holds the same nine
 * keys, and non-ASCII letters are written as Unicode escapes, so the source stays ASCII.
 */
package Components.oracle.dbjava.server.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends java.util.ListResourceBundle
{
    static final Object[][] contents = {
        { "Complete_ALL", "Vollst\u00e4ndige Installation" },
        { "Complete_DESC_ALL", "Vollst\u00e4ndige Installation" },
        { "Minimal_ALL", "Minimal" },
        { "Typical_DESC_ALL", "Standard" },
        { "Typical_ALL", "Standard" },
        { "COMPONENT_DESC_ALL", "ein PL/SQL-Package, das bestimmte interne Vorg\u00e4nge des Oracle JDBC-Treibers unterst\u00fctzt." },
        { "Custom_ALL", "Benutzerdefiniert" },
        { "Minimal_DESC_ALL", "Minimal" },
        { "Custom_DESC_ALL", "Benutzerdefiniert" },
    };

    /**
     * Returns the static array itself rather than a copy. ListResourceBundle reads the rows from
     * it to build its key lookup, so each row must stay a two-element key/value pair.
     */
    public Object[][] getContents()
    {
        return CompRes_de.contents;
    }
}
