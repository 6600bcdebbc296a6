package Components.oracle.rdbms.dbscripts.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * This is an French locale class for component resources
 */

public class CompRes_fr extends ListResourceBundle
{
    final static Object[][] contents =
    {
        { "COMPONENT_DESC_ALL", "comprend divers scripts SQL utilis\u00E9s dans la configuration et l'administration du serveur Oracle" },
        { "Required_ALL", "Obligatoire" },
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
