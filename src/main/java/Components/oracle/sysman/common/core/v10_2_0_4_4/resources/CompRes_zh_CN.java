package Components.oracle.sysman.common.core.v10_2_0_4_4.resources;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese variant, chosen only for zh_CN; other Chinese locales fall back to the base
 * bundle unless a matching file such as zh_TW exists.
 */
public class CompRes_zh_CN extends ListResourceBundle
{
	static final Object[][] contents = { {"Complete_ALL" , "\u5B8C\u5168"},
    // Component description for component_id ALL
    {"COMPONENT_DESC_ALL" , "\u591A\u4E2A Enterprise Manager \u7EC4\u4EF6\u516C\u7528\u7684\u6838\u5FC3\u6587\u4EF6"},
    {"Complete_DESC_ALL" , "\u5B8C\u5168"}};

    /**
    * Returns an array, where each item in the array is a pair of objects.
    * The first element of each pair is the key, which must be a
    * <code>String<code>,
    * and the second element is the associated value, any
    * <code>Object<code>.
    * @return Returns the contents as an array of objects.
    */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, so any write to it changes the bundle
        // everywhere.
        return contents;
    }
}
