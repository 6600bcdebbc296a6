package Components.oracle.swd.commonlogging.v13_3_0_0_0.resources;

/**
 * Resource Class for French Language, containing
 * translatable text for component "Commons Logging".
 * Add items in the form:  {"alpha", "bravo"},
 * in 'contents' below.
 */

public class CompRes_fr extends java.util.ListResourceBundle
{
    /**
     * Keys must match the base bundle to override it, and missing keys fall back to the parent
     * bundle. A null key or value throws NullPointerException when the bundle first loads.
     */
    static final Object[][] contents = {
           {"Complete_ALL", "Complète"},            //NLS_ENGLISH = Complete
           {"Complete_DESC_ALL", "Complète"},            //NLS_ENGLISH = Complete
           {"Typical_DESC_ALL", "Standard"},            //NLS_ENGLISH = Typical
           {"Typical_ALL", "Standard"},            //NLS_ENGLISH = Typical
           {"Minimum_ALL", "Minimum"},         //NLS_ENGLISH = Minimum
           {"COMPONENT_DESC_ALL", "Common Logging"},
           {"Custom_ALL", "Personnalisée"},            //NLS_ENGLISH = Custom...
           {"Custom_DESC_ALL", "Personnalisée"},            //NLS_ENGLISH = Custom...
           {"Minimum_DESC_ALL", "Minimum"}            //NLS_ENGLISH = Minimum
    };

    /**
     * Returns the shared static array itself, not a copy.
     */
    public Object[][] getContents ()
    {
		return contents;
    }
}
