package Components.oracle.rdbms.dbscripts.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * This is an English locale class for component resources
 */

public class CompRes extends ListResourceBundle
{
    /**
     * The keys must match those in every locale variant; ListResourceBundle falls back to this
     * base bundle for any key a locale class lacks.
     */
    final static Object[][] contents =
    {
        { "COMPONENT_DESC_ALL", "includes various SQL scripts used in setup and administration of the Oracle server" },
        { "Required_ALL", "Required" },
        { "Typical_DESC_ALL", "Typical" },
        { "Typical_ALL", "Typical" },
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
