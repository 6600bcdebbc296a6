package Components.oracle.sysman.common.core.v10_2_0_4_4.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
	static final Object[][] contents = { {"Complete_ALL" , "\u5B8C\u5168"},
    // Component description for component_id ALL
    {"COMPONENT_DESC_ALL" , "Enterprise Manager\u306E\u8907\u6570\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u306B\u5171\u901A\u306E\u30B3\u30A2\u30FB\u30D5\u30A1\u30A4\u30EB"},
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
