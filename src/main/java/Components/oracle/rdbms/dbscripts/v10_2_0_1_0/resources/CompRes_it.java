package Components.oracle.rdbms.dbscripts.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * This is an Italian locale class for component resources
 */

public class CompRes_it extends ListResourceBundle
{
    /**
     * The keys must be the same as in the base CompRes so that lookups under an Italian locale
     * resolve here and not in the base bundle.
     */
    final static Object[][] contents =
    {
        { "COMPONENT_DESC_ALL", "include vari script SQL usati nell'impostazione e nell'amministrazione del server Oracle" },
        { "Required_ALL", "Obbligatorio" },
        { "Typical_DESC_ALL", "Tipico" },
        { "Typical_ALL", "Tipico" },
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
