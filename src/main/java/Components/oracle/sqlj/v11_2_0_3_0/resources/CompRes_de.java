/*
 * Holds the German strings for the same keys as CompRes. ResourceBundle selects this class for
 * German locales and falls back to CompRes for any key missing here.
 */
package Components.oracle.sqlj.v11_2_0_3_0.resources;

public class CompRes_de
    extends java.util.ListResourceBundle
{
    /**
     * Keys must match CompRes exactly. The empty *_DESC_ALL values count as found entries, so
     * lookup does not fall back to CompRes for them.
     */
    static final Object[][] contents = new Object[][] {
	{ "Minimal_DESC_ALL" , "" },
	{ "Typical_DESC_ALL" , ""
 },
	{ "Minimal_ALL" , "Minimal" },
	{ "COMPONENT_DESC_ALL" , "ein Pr\u00E4prozessor f\u00FCr Java-Programme mit eingebetteten SQL-Anweisungen. Er generiert Java-Programme mit JDBC-Aufrufen."},
	{ "Complete_ALL" , "Vollst\u00E4ndige Installation"
 },
	{ "Custom_DESC_ALL" , "" },
	{ "Required_ALL" , "Erforderlich"
 },
	{ "Complete_DESC_ALL" , "" },
	{ "Typical_ALL" , "Standard"
 },
	{ "Custom_ALL" , "Benutzerdefiniert"
 } 
    };

    /**
     * Returns the static array itself.
     */
    public Object[][] getContents() {
	    return contents;
	}
}
