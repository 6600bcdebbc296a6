/*
 * Holds the Japanese strings for the same keys as CompRes. ResourceBundle selects this class for
 * Japanese locales and falls back to CompRes for any key missing here.
 */
package Components.oracle.sqlj.v11_2_0_3_0.resources;

public class CompRes_ja
    extends java.util.ListResourceBundle
{
    static final Object[][] contents = new Object[][] {
	{ "Minimal_DESC_ALL" , "" },
	{ "Typical_DESC_ALL" , ""
 },
	{ "Minimal_ALL" , "\u6700\u5C0F" },
	{ "COMPONENT_DESC_ALL" , "\u57CB\u8FBC\u307FSQL\u6587\u304C\u3042\u308BJava\u30D7\u30ED\u30B0\u30E9\u30E0\u7528\u306E\u30D7\u30EA\u30D7\u30ED\u30BB\u30C3\u30B5\u3067\u3059\u3002JDBC\u30B3\u30FC\u30EB\u3092\u542B\u3080Java\u30D7\u30ED\u30B0\u30E9\u30E0\u304C\u751F\u6210\u3055\u308C\u307E\u3059\u3002"},
	{ "Complete_ALL" , "\u5B8C\u5168"
 },
	{ "Custom_DESC_ALL" , "" },
	{ "Required_ALL" , "\u5FC5\u9808"
 },
	{ "Complete_DESC_ALL" , "" },
	{ "Typical_ALL" , "\u6A19\u6E96"
 },
	{ "Custom_ALL" , "\u30AB\u30B9\u30BF\u30E0"
 } 
    };

    /**
     * Returns the static array itself.
     */
    public Object[][] getContents() {
	    return contents;
	}
}
