/*
 * Holds the Italian strings for the CompRes keys. ResourceBundle selects this class for Italian
 * locales and uses CompRes for any key that is not listed here.
 */
package Components.oracle.sqlj.v11_2_0_3_0.resources;

public class CompRes_it
    extends java.util.ListResourceBundle
{
    /**
     * Keys must stay identical to those in CompRes. The empty description values are returned as
     * found entries.
     */
    static final Object[][] contents = new Object[][] {
	{ "Minimal_DESC_ALL" , "" },
	{ "Typical_DESC_ALL" , ""
 },
	{ "Minimal_ALL" , "Minima" },
	{ "COMPONENT_DESC_ALL" , "un preprocessore per programmi Java con istruzioni SQL incorporate. Vengono generati programmi Java con chiamate JDBC."},
	{ "Complete_ALL" , "Completa"
 },
	{ "Custom_DESC_ALL" , "" },
	{ "Required_ALL" , "Obbligatorio"
 },
	{ "Complete_DESC_ALL" , "" },
	{ "Typical_ALL" , "Tipico"
 },
	{ "Custom_ALL" , "Personalizzata"
 } 
    };

    /**
     * Returns the shared static array.
     */
    public Object[][] getContents() {
	    return contents;
	}
}
