package Components.oracle.rdbms.dbscripts.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * This is an Brazilian Portuguese locale class for component resources
 */

public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * The keys must be the same as in the base CompRes. The pt_BR suffix means only the Brazilian
     * locale matches it before falling back to plain pt or the base bundle.
     */
    final static Object[][] contents =
    {
        { "COMPONENT_DESC_ALL", "inclui diversos scripts SQL utilizados na configura\u00E7\u00E3o e administra\u00E7\u00E3o do servidor Oracle" },
        { "Required_ALL", "Obrigat\u00F3rio" },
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
