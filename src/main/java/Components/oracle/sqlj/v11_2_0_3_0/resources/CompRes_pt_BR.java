/*
 * Holds the Brazilian Portuguese strings for the CompRes keys. ResourceBundle tries this class
 * first for the pt_BR locale, then pt, then CompRes.
 */
package Components.oracle.sqlj.v11_2_0_3_0.resources;

public class CompRes_pt_BR
    extends java.util.ListResourceBundle
{
    static final Object[][] contents = new Object[][] {
	{ "Minimal_DESC_ALL" , "" },
	{ "Typical_DESC_ALL" , ""
 },
	{ "Minimal_ALL" , "M\u00EDnima" },
	{ "COMPONENT_DESC_ALL" , "um pr\u00E9-processador para programas Java com instru\u00E7\u00F5es SQL incorporadas.  Gera programas Java com chamadas JDBC."},
	{ "Complete_ALL" , "Concluir"
 },
	{ "Custom_DESC_ALL" , "" },
	{ "Required_ALL" , "Obrigat\u00F3rio"
 },
	{ "Complete_DESC_ALL" , "" },
	{ "Typical_ALL" , "T\u00EDpica"
 },
	{ "Custom_ALL" , "Personalizar"
 } 
    };

    /**
     * Returns the shared static array.
     */
    public Object[][] getContents() {
	    return contents;
	}
}
