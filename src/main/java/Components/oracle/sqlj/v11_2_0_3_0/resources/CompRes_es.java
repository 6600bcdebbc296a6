/*
 * Holds the Spanish strings for the CompRes keys. ResourceBundle selects this class for Spanish
 * locales and uses CompRes for any key missing here.
 */
package Components.oracle.sqlj.v11_2_0_3_0.resources;

public class CompRes_es
    extends java.util.ListResourceBundle
{
    /**
     * Keys mirror CompRes exactly. An empty string here is returned as is, not replaced by the
     * base value.
     */
    static final Object[][] contents = new Object[][] {
	{ "Minimal_DESC_ALL" , "" },
	{ "Typical_DESC_ALL" , ""
 },
	{ "Minimal_ALL" , "M\u00EDnima" },
	{ "COMPONENT_DESC_ALL" , "preprocesador para programas de Java con sentencias SQL embebidas. Genera programas de Java con llamadas JDBC."},
	{ "Complete_ALL" , "Completo"
 },
	{ "Custom_DESC_ALL" , "" },
	{ "Required_ALL" , "Necesario"
 },
	{ "Complete_DESC_ALL" , "" },
	{ "Typical_ALL" , "T\u00EDpica"
 },
	{ "Custom_ALL" , "Personalizado"
 } 
    };

    /**
     * Returns the shared static array.
     */
    public Object[][] getContents() {
	    return contents;
	}
}
