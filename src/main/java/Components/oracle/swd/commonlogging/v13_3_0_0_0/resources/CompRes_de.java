package Components.oracle.swd.commonlogging.v13_3_0_0_0.resources;

/**
 * Resource Class for German Language, containing
 * translatable text for component "Commons Logging".
 * Add items in the form:  {"alpha", "bravo"},
 * in 'contents' below.
 */

public class CompRes_de extends java.util.ListResourceBundle
{
    /**
     * Each key must match a key of the base bundle to replace its text. A key missing here falls
     * back to the parent bundle. A null key or value throws NullPointerException when the bundle
     * first loads.
     */
    static final Object[][] contents = {
           {"Complete_ALL", "Vollständige Installation"},            //NLS_ENGLISH = Complete
           {"Complete_DESC_ALL", "Vollständige Installation"},            //NLS_ENGLISH = Complete
           {"Typical_DESC_ALL", "Standard"},            //NLS_ENGLISH = Typical
           {"Typical_ALL", "Standard"},            //NLS_ENGLISH = Typical
           {"Minimum_ALL", "Minimal"},         //NLS_ENGLISH = Minimum
           {"COMPONENT_DESC_ALL", "Allgemeines Logging"},
           {"Custom_ALL", "Benutzerdefiniert"},            //NLS_ENGLISH = Custom...
           {"Custom_DESC_ALL", "Benutzerdefiniert"},            //NLS_ENGLISH = Custom...
           {"Minimum_DESC_ALL", "Minimal"}            //NLS_ENGLISH = Minimum
    };

    /**
     * Returns the same static array on every call, not a copy.
     */
    public Object[][] getContents ()
    {
		return contents;
    }
}
