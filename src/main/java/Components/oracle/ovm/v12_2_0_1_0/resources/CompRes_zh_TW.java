package Components.oracle.ovm.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese bundle for zh_TW; keys must match the base bundle exactly, and any missing
 * key falls back to the base CompRes.
 */
public class CompRes_zh_TW extends ListResourceBundle {

    public CompRes_zh_TW() {
    }
    public Object[][] getContents()
    {
        return contents;
    }
    static final Object[][] contents ={
	{"Complete_ALL","\u5b8c\u6574"},
	{"Complete_DESC_ALL","\u5b8c\u6574"},
	{"Typical_DESC_ALL","\u4e00\u822c"},
	{"Typical_ALL","\u4e00\u822c"},
	{"Minimum_ALL","\u6700\u5c0f"},
	{"COMPONENT_DESC_ALL","\u8cc7\u6599\u5eab\u5de5\u4f5c\u5340\u7ba1\u7406\u54e1"},
	{"Custom_ALL","\u81ea\u8a02"},
	{"Custom_DESC_ALL","\u81ea\u8a02"},
	{"Minimum_DESC_ALL","\u6700\u5c0f"},
	};
}
