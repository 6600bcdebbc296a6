/*
 * Simplified Chinese bundle for zh_CN, one of two Chinese classes. getBundle chooses between them
 * by country, so zh_TW requests get CompRes_zh_TW and a bare zh locale matches neither.
 */
package Components.oracle.ovm.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

    public CompRes_zh_CN() {
    }
    public Object[][] getContents()
    {
        return contents;
    }
    static final Object[][] contents ={
	{"Complete_ALL","\u5b8c\u5168"},
	{"Complete_DESC_ALL","\u5b8c\u5168"},
	{"Typical_DESC_ALL","\u5178\u578b"},
	{"Typical_ALL","\u5178\u578b"},
	{"Minimum_ALL","\u6700\u5c0f\u5b89\u88c5"},
	{"COMPONENT_DESC_ALL","\u6570\u636e\u5e93\u5de5\u4f5c\u533a\u7ba1\u7406\u5668"},
	{"Custom_ALL","\u81ea\u5b9a\u4e49"},
	{"Custom_DESC_ALL","\u81ea\u5b9a\u4e49"},
	{"Minimum_DESC_ALL","\u6700\u5c0f\u5b89\u88c5"},
	};
}
