/*
 * Holds the Korean strings for the same keys as CompRes. ResourceBundle selects this class for
 * Korean locales and uses CompRes for any key missing here.
 */
package Components.oracle.sqlj.v11_2_0_3_0.resources;

public class CompRes_ko
    extends java.util.ListResourceBundle
{
    static final Object[][] contents = new Object[][] {
	{ "Minimal_DESC_ALL" , "" },
	{ "Typical_DESC_ALL" , ""
 },
	{ "Minimal_ALL" , "\uCD5C\uC18C" },
	{ "COMPONENT_DESC_ALL" , "\uB0B4\uC7A5 SQL \uBB38\uC744 \uC0AC\uC6A9\uD558\uB294 Java \uD504\uB85C\uADF8\uB7A8\uC6A9 \uC120\uD589 \uD504\uB85C\uC138\uC11C\uC785\uB2C8\uB2E4. JDBC \uD638\uCD9C\uB85C Java \uD504\uB85C\uADF8\uB7A8\uC744 \uC0DD\uC131\uD569\uB2C8\uB2E4."},
	{ "Complete_ALL" , "\uC804\uCCB4"
 },
	{ "Custom_DESC_ALL" , "" },
	{ "Required_ALL" , "\uD544\uC218 \uAD6C\uC131 \uC694\uC18C"
 },
	{ "Complete_DESC_ALL" , "" },
	{ "Typical_ALL" , "\uAE30\uBCF8"
 },
	{ "Custom_ALL" , "\uC0AC\uC6A9\uC790"
 } 
    };

    /**
     * Returns the same static array on each call.
     */
    public Object[][] getContents() {
	    return contents;
	}
}
