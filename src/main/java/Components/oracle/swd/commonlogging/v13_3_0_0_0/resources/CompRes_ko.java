package Components.oracle.swd.commonlogging.v13_3_0_0_0.resources;

/**
 * Resource Class for Korean Language, containing
 * translatable text for component "Commons Logging".
 * Add items in the form:  {"alpha", "bravo"},
 * in 'contents' below.
 */

public class CompRes_ko extends java.util.ListResourceBundle
{
    /**
     * Keys must match the base bundle to override it, and missing keys fall back to the parent
     * bundle. A null key or value throws NullPointerException on load.
     */
    static final Object[][] contents = {
           {"Complete_ALL", "전체"},            //NLS_ENGLISH = Complete
           {"Complete_DESC_ALL", "전체"},            //NLS_ENGLISH = Complete
           {"Typical_DESC_ALL", "기본"},            //NLS_ENGLISH = Typical
           {"Typical_ALL", "기본"},            //NLS_ENGLISH = Typical
           {"Minimum_ALL", "최소"},         //NLS_ENGLISH = Minimum
           {"COMPONENT_DESC_ALL", "공통 로깅"},
           {"Custom_ALL", "사용자"},            //NLS_ENGLISH = Custom...
           {"Custom_DESC_ALL", "사용자"},            //NLS_ENGLISH = Custom...
           {"Minimum_DESC_ALL", "최소"}            //NLS_ENGLISH = Minimum
    };

    /**
     * Returns the shared static array itself, not a copy.
     */
    public Object[][] getContents ()
    {
		return contents;
    }
}
