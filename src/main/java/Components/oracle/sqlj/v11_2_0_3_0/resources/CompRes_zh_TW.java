/*
 * Holds the Traditional Chinese strings for the CompRes keys, selected for the zh_TW locale.
 * ResourceBundle falls back through zh to CompRes when a key is missing here.
 */
package Components.oracle.sqlj.v11_2_0_3_0.resources;

public class CompRes_zh_TW
    extends java.util.ListResourceBundle
{
    static final Object[][] contents = new Object[][] {
	{ "Minimal_DESC_ALL" , "" },
	{ "Typical_DESC_ALL" , ""
 },
	{ "Minimal_ALL" , "\u6700\u5C0F\u7684" },
	{ "COMPONENT_DESC_ALL" , "\u5167\u5D4C SQL \u6558\u8FF0\u53E5\u7684 Java \u7A0B\u5F0F\u524D\u8655\u7406\u5668. \u5B83\u6703\u900F\u904E JDBC \u547C\u53EB\u7522\u751F Java \u7A0B\u5F0F."},
	{ "Complete_ALL" , "\u5B8C\u6574"
 },
	{ "Custom_DESC_ALL" , "" },
	{ "Required_ALL" , "\u9700\u8981\u7684"
 },
	{ "Complete_DESC_ALL" , "" },
	{ "Typical_ALL" , "\u4E00\u822C"
 },
	{ "Custom_ALL" , "\u81EA\u8A02"
 } 
    };

    /**
     * Returns the same static array on each call.
     */
    public Object[][] getContents() {
	    return contents;
	}
}
