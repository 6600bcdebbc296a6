package Components.oracle.bali.ohw.v2_0_14_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Component description and install type labels.
 */
public class CompRes_ja extends ListResourceBundle {
    static final Object[][] contents = {
	{"Typical_DESC_ALL" ,"\u6a19\u6e96" },
	{"COMPONENT_DESC_ALL" ,"Oracle Help for Web\u306fWeb\u30d9\u30fc\u30b9\u30fb\u30e6\u30fc\u30b6\u30fc\u30fb\u30a4\u30f3\u30bf\u30d5\u30a7\u30fc\u30b9\u306e\u30aa\u30f3\u30e9\u30a4\u30f3\u30fb\u30d8\u30eb\u30d7\u3068\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u30fb\u30b7\u30b9\u30c6\u30e0\u3067\u3059\u3002" },
	{"Complete_ALL" ,"\u5b8c\u5168" },
	{"Custom_DESC_ALL" ,"\u30ab\u30b9\u30bf\u30e0" },
	{"Minimum_ALL" ,"\u6700\u5c0f" },
	{"Required_ALL" ,"\u5fc5\u9808" },
	{"Complete_DESC_ALL" ,"\u5b8c\u5168" },
	{"Typical_ALL" ,"\u6a19\u6e96" },
	{"Custom_ALL" ,"\u30ab\u30b9\u30bf\u30e0" },
	{"Minimum_DESC_ALL" ,"\u6700\u5c0f" },
    };
/**
 * ListResourceBundle calls this once to fill its key lookup; the static array is returned as is,
 * not copied.
 */
public Object[][] getContents() { return contents; }
}
