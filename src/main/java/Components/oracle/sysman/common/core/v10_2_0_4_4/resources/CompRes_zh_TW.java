package Components.oracle.sysman.common.core.v10_2_0_4_4.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
	static final Object[][] contents = { {"Complete_ALL" , "\u5B8C\u6574"},
    // Component description for component_id ALL
    {"COMPONENT_DESC_ALL" , "Enterprise Manager \u4E4B\u591A\u500B\u5143\u4EF6\u901A\u7528\u7684\u6838\u5FC3\u6A94\u6848"},
    {"Complete_DESC_ALL" , "\u5B8C\u6574"}};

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
