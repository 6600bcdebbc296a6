/*
 * Variant of CompRes for the zh_CN locale, picked by its suffix. It holds the same nine keys as
 * the default bundle, with the values written as Unicode escapes.
 */
package Components.oracle.slax.rsf.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * The escapes are converted to characters at compile time, so the file stays ASCII; each
     * _DESC_ALL value matches its plain key's value.
     */
    static final Object[][] contents = 
    {
	{"Complete_ALL", "\u5b8c\u5168" },
	{"Minimal_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5" },
	{"Typical_DESC_ALL", "\u5178\u578b" },
	{"Typical_ALL", "\u5178\u578b" },
	{"COMPONENT_DESC_ALL", "\u5305\u62ec Oracle \u8bed\u6cd5\u5206\u6790\u7a0b\u5e8f\u751f\u6210\u5668\u7684\u652f\u6301\u6587\u4ef6" },
	{"Complete_DESC_ALL", "\u5b8c\u5168" },
	{"Custom_ALL", "\u81ea\u5b9a\u4e49" },
	{"Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5" },
	{"Custom_DESC_ALL", "\u81ea\u5b9a\u4e49" },
    };

    public Object[][] getContents()
    {
	return contents;
    }
}
