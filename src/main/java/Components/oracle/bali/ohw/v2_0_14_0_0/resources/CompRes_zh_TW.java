package Components.oracle.bali.ohw.v2_0_14_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Component description and install type labels.
 */
public class CompRes_zh_TW extends ListResourceBundle {
    static final Object[][] contents = {
	{"Typical_DESC_ALL" ,"\u4e00\u822c" },
	{"COMPONENT_DESC_ALL" ,"Oracle Help for Web \u662f\u4e00\u500b\u61c9\u7528 Web \u4e4b\u4f7f\u7528\u8005\u4ecb\u9762\u7684\u7dda\u4e0a\u8aaa\u660e\u548c\u6587\u4ef6\u7cfb\u7d71." },
	{"Complete_ALL" ,"\u5b8c\u6574" },
	{"Custom_DESC_ALL" ,"\u81ea\u8a02" },
	{"Minimum_ALL" ,"\u6700\u5c0f" },
	{"Required_ALL" ,"\u9700\u8981\u7684" },
	{"Complete_DESC_ALL" ,"\u5b8c\u6574" },
	{"Typical_ALL" ,"\u4e00\u822c" },
	{"Custom_ALL" ,"\u81ea\u8a02" },
	{"Minimum_DESC_ALL" ,"\u6700\u5c0f" },
    };
/**
 * Returns the static pairs that ListResourceBundle reads into its key lookup.
 */
public Object[][] getContents() { return contents; }
}
