package Components.oracle.rdbms.dbscripts.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * This is an Spanish locale class for component resources
 */

public class CompRes_es extends ListResourceBundle
{
    final static Object[][] contents =
    {
        { "COMPONENT_DESC_ALL", "incluye diferentes archivos de comandos SQL utilizados en la configuraci\u00F3n y administraci\u00F3n del servidor Oracle" },
        { "Required_ALL", "Necesario" },
        { "Typical_DESC_ALL", "T\u00EDpica" },
        { "Typical_ALL", "T\u00EDpica" },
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
