/*
 * Holds the Simplified Chinese strings for the CompRes keys, selected for the zh_CN locale.
 * ResourceBundle falls back through zh to CompRes for any key missing here.
 */
package Components.oracle.sqlj.v11_2_0_3_0.resources;

public class CompRes_zh_CN
    extends java.util.ListResourceBundle
{
    static final Object[][] contents = new Object[][] {
	{ "Minimal_DESC_ALL" , "" },
	{ "Typical_DESC_ALL" , ""
 },
	{ "Minimal_ALL" , "\u6700\u5C0F\u5B89\u88C5" },
	{ "COMPONENT_DESC_ALL" , "\u5E26\u6709\u5D4C\u5165\u5F0F SQL \u8BED\u53E5\u7684 Java \u7A0B\u5E8F\u9884\u5904\u7406\u5668\u3002\u80FD\u591F\u751F\u6210\u5E26\u6709 JDBC \u8C03\u7528\u7684 Java \u7A0B\u5E8F\u3002"},
	{ "Complete_ALL" , "\u5B8C\u5168"
 },
	{ "Custom_DESC_ALL" , "" },
	{ "Required_ALL" , "\u5FC5\u9700"
 },
	{ "Complete_DESC_ALL" , "" },
	{ "Typical_ALL" , "\u5178\u578B"
 },
	{ "Custom_ALL" , "\u81EA\u5B9A\u4E49"
 } 
    };

    /**
     * Returns the static array itself.
     */
    public Object[][] getContents() {
	    return contents;
	}
}
