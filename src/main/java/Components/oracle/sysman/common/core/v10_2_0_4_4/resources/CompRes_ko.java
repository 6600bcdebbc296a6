package Components.oracle.sysman.common.core.v10_2_0_4_4.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
	static final Object[][] contents = { {"Complete_ALL" , "\uC804\uCCB4"},
    // Component description for component_id ALL
    {"COMPONENT_DESC_ALL" , "Enterprise Manager\uC758 \uB2E4\uC911 \uAD6C\uC131 \uC694\uC18C\uC5D0 \uacf5\uD1B5\uB418\uB294 \uCF54\uC5B4 \uD30C\uC77C"},
    {"Complete_DESC_ALL" , "\uC804\uCCB4"}};

    /**
    * Returns an array, where each item in the array is a pair of objects.
    * The first element of each pair is the key, which must be a <code>String<code>,
    * and the second element is the associated value, any <code>Object<code>.
    * @return Returns the contents as an array of objects.
    */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, so any write to it changes the bundle
        // everywhere.
        return contents;
    }
}
