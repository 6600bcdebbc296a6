/*
 * Variant of CompRes for the zh_TW locale, picked by its suffix. It supplies all nine keys of the
 * default bundle, with the text written as Unicode escapes.
 */
package Components.oracle.slax.rsf.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * The compiler resolves the escapes into characters; paired _ALL and _DESC_ALL keys carry
     * identical text.
     */
    static final Object[][] contents = 
    {
	{"Complete_ALL", "\u5b8c\u6574" },
	{"Minimal_DESC_ALL", "\u6700\u5c0f\u7684" },
	{"Typical_DESC_ALL", "\u4e00\u822c" },
	{"Typical_ALL", "\u4e00\u822c" },
	{"COMPONENT_DESC_ALL", "\u5305\u62ec Oracle \u5256\u6790\u7522\u751f\u5668\u7684\u652f\u63f4\u6a94\u6848" },
	{"Complete_DESC_ALL", "\u5b8c\u6574" },
	{"Custom_ALL", "\u81ea\u8a02" },
	{"Minimal_ALL", "\u6700\u5c0f\u7684" },
	{"Custom_DESC_ALL", "\u81ea\u8a02" },
    };

    public Object[][] getContents()
    {
	return contents;
    }
}
