package Components.oracle.sqlj.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * This class CompRes holds the component description and the install type names
 * in the BRAZILIAN PORTUGUESE locale
 */
public class CompRes_pt_BR extends ListResourceBundle 
{
	/**
	 * Same keys as the base bundle; the pt_BR suffix lets lookups for plain pt fall through to the
	 * base bundle, not this one.
	 */
	static final Object[][] contents = {	
    	        {"Complete_DESC_ALL","" },
    	        {"Custom_DESC_ALL","" },
    		{"COMPONENT_DESC_ALL",
    		"um pré-processador para programas Java com instruções SQL incorporadas.  Gera programas Java com chamadas JDBC." },
    	        {"Minimal_DESC_ALL","" },
    		{"Complete_ALL","Concluir" },
    		{"Required_ALL","Obrigatório" },
    		{"Typical_ALL","Típica" },
    		{"Custom_ALL","Personalizar" },
    	        {"Typical_DESC_ALL","" },
    		{"Minimal_ALL","Mínima" }
    };

	/**
	 * Returns the shared static array without copying it.
	 */
	public Object[][] getContents() 
	{
		return contents;
	}
}
