package Components.oracle.swd.commonlogging.v13_3_0_0_0.resources;

/**
 * Resource Class for Japanese Language, containing
 * translatable text for component "Commons Logging".
 * Add items in the form:  {"alpha", "bravo"},
 * in 'contents' below.
 */

public class CompRes_ja extends java.util.ListResourceBundle
{
    /**
     * Keys must match the base bundle to override it, and missing keys fall back to the parent
     * bundle. A null key or value throws NullPointerException on load.
     */
    static final Object[][] contents = {
           {"Complete_ALL", "完全"},            //NLS_ENGLISH = Complete
           {"Complete_DESC_ALL", "完全"},            //NLS_ENGLISH = Complete
           {"Typical_DESC_ALL", "標準"},            //NLS_ENGLISH = Typical
           {"Typical_ALL", "標準"},            //NLS_ENGLISH = Typical
           {"Minimum_ALL", "最小"},         //NLS_ENGLISH = Minimum
           {"COMPONENT_DESC_ALL", "共通ロギング"},
           {"Custom_ALL", "カスタム"},            //NLS_ENGLISH = Custom...
           {"Custom_DESC_ALL", "カスタム"},            //NLS_ENGLISH = Custom...
           {"Minimum_DESC_ALL", "最小"}            //NLS_ENGLISH = Minimum
    };

    /**
     * Returns the shared static array itself, not a copy.
     */
    public Object[][] getContents ()
    {
		return contents;
    }
}
