package Components.oracle.bali.ohw.v2_0_14_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Component description and install type labels.
 */
public class CompRes_zh_CN extends ListResourceBundle {
    static final Object[][] contents = {
	{"Typical_DESC_ALL" ,"\u5178\u578b" },
	{"COMPONENT_DESC_ALL" ,"Oracle Help for Web \u662f\u4e00\u4e2a\u9762\u5411\u57fa\u4e8e Web \u7684\u7528\u6237\u754c\u9762\u7684\u8054\u673a\u5e2e\u52a9\u548c\u6587\u6863\u7cfb\u7edf\u3002" },
	{"Complete_ALL" ,"\u5b8c\u5168" },
	{"Custom_DESC_ALL" ,"\u81ea\u5b9a\u4e49" },
	{"Minimum_ALL" ,"\u6700\u5c0f\u5b89\u88c5" },
	{"Required_ALL" ,"\u5fc5\u9700" },
	{"Complete_DESC_ALL" ,"\u5b8c\u5168" },
	{"Typical_ALL" ,"\u5178\u578b" },
	{"Custom_ALL" ,"\u81ea\u5b9a\u4e49" },
	{"Minimum_DESC_ALL" ,"\u6700\u5c0f\u5b89\u88c5" },
    };
/**
 * ListResourceBundle builds its lookup from these pairs; zh_TW keeps separate values for the same
 * keys.
 */
public Object[][] getContents() { return contents; }
}
