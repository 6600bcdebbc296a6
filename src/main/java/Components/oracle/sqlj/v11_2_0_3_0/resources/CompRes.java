/*
 * Holds the default strings for the SQLJ component's install-type labels and description.
 * ResourceBundle uses this base bundle when no CompRes_ locale class matches the locale, or when
 * that class lacks a key.
 */
package Components.oracle.sqlj.v11_2_0_3_0.resources;

public class CompRes
    extends java.util.ListResourceBundle
{
    static final Object[][] contents = new Object[][] {
	{ "Minimal_DESC_ALL" , "" },
	{ "Typical_DESC_ALL" , ""
 },
	{ "Minimal_ALL" , "Minimal" },
	{ "COMPONENT_DESC_ALL" , "a preprocessor for Java programs with embedded SQL statements.  It generates Java programs with JDBC calls."},
	{ "Complete_ALL" , "Complete"
 },
	{ "Custom_DESC_ALL" , "" },
	{ "Required_ALL" , "Required"
 },
	{ "Complete_DESC_ALL" , "" },
	{ "Typical_ALL" , "Typical"
 },
	{ "Custom_ALL" , "Custom"
 } 
    };

    /**
     * Returns the same static array on every call, without copying it.
     */
    public Object[][] getContents() {
	    return contents;
	}
}
