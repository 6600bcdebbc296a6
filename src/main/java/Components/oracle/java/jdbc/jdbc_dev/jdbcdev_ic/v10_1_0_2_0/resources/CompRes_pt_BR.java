package Components.oracle.java.jdbc.jdbc_dev.jdbcdev_ic.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese bundle: the "pt_BR" suffix matches that language and country, while a plain
 * "pt" locale falls back to CompRes.
 */
public class CompRes_pt_BR extends ListResourceBundle{

    	/**
     	* Overrides ListResourceBundle.getContents.
     	*/
    	public Object[][] getContents() {
        	// Returns the shared static array, not a copy.
        	return resources;
    	}

    	/**
    	 * The content of this ResourceBundle stored in a 2D Object array. The
     	* first value is the key associated with a particular piece of text,
     	* and the second value is the text itself. The keys MUST be unique.
     	*/
    	static final Object[][] resources = {

{"COMPONENT_DESC_ALL","um conjunto padrão de classes de depuração de Java, documentações, demos especificados pelo JavaSoft (TM), fornecendo ao vendedor acesso independente aos dados relacionais de Java."},

{"Custom_DESC_ALL","Personalizar"},

{"Minimal_DESC_ALL","Mínima"},

{"Typical_DESC_ALL","Típica"},

{"Complete_DESC_ALL","Concluir"},

{"Complete_ALL","Concluir"},

{"Minimal_ALL","Mínima"},

{"Typical_ALL","Típica"},

{"Custom_ALL","Personalizar"}

    	};

}
