package Components.oracle.rdbms.dbscripts.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * This is an German locale class for component resources
 */

public class CompRes_de extends ListResourceBundle
{
    /**
     * The keys must be the same as in the base CompRes so that lookups under a German locale
     * resolve here and not in the base bundle.
     */
    final static Object[][] contents =
    {
        { "COMPONENT_DESC_ALL", "umfasst verschiedene SQL-Skripts, die bei der Einrichtung und Verwaltung des Oracle-Servers benutzt werden" },
        { "Required_ALL", "Obligatorisch" },
        { "Typical_DESC_ALL", "Standard" },
        { "Typical_ALL", "Standard" },
    };

    /**
     * This methods returns the contents of this resource bundle
     *
     * @return  Resource bundle contents
     */
    public Object[][] getContents()
    {
        // The shared static array is returned directly, so callers must not modify it.
        return contents;
    }
}
