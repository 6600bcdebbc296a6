/*
 * Holds the French strings for the CompRes keys. ResourceBundle selects this class for French
 * locales and falls back to CompRes for any key absent here.
 */
package Components.oracle.sqlj.v11_2_0_3_0.resources;

public class CompRes_fr
    extends java.util.ListResourceBundle
{
    static final Object[][] contents = new Object[][] {
	{ "Minimal_DESC_ALL" , "" },
	{ "Typical_DESC_ALL" , ""
 },
	{ "Minimal_ALL" , "Minimale" },
	{ "COMPONENT_DESC_ALL" , "pr\u00E9processeur pour programmes Java avec instructions SQL int\u00E9gr\u00E9es. G\u00E9n\u00E8re des programmes Java avec des appels JDBC."},
	{ "Complete_ALL" , "Compl\u00E8te"
 },
	{ "Custom_DESC_ALL" , "" },
	{ "Required_ALL" , "Obligatoire"
 },
	{ "Complete_DESC_ALL" , "" },
	{ "Typical_ALL" , "Standard"
 },
	{ "Custom_ALL" , "Personnalis\u00E9e"
 } 
    };

    /**
     * Returns the shared static array, not a copy.
     */
    public Object[][] getContents() {
	    return contents;
	}
}
