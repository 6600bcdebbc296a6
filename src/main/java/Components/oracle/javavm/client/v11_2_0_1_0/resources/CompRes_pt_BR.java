/*
 * Brazilian Portuguese texts for the component's install-type names and description, with the same
 * keys as the default CompRes bundle.
 */
package Components.oracle.javavm.client.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * For a pt_BR locale, ResourceBundle.getBundle tries this class first, then a language-only pt
 * bundle, then the default CompRes.
 */
public class CompRes_pt_BR extends ListResourceBundle
{

	static final Object[][] contents = {

	// Component Set Attributes: Components Details, Languages
    //------------------------------------------------------------------

   {"Minimal_DESC_ALL",""},
   {"Typical_DESC_ALL",""},
   {"Minimal_ALL","M\u00ednima"},
   {"COMPONENT_DESC_ALL","utilit\u00e1rios Java internos que suportam processamento Java no banco de dados."},
   {"Optional_ALL","Opcional"},
   {"Complete_ALL","Concluir"},
   {"Custom_DESC_ALL",""},
   {"Complete_DESC_ALL",""},
   {"Typical_ALL","T\u00edpica"},
   {"Custom_ALL","Personalizar"},

};

	/**
	 * Hands these rows to ListResourceBundle for key lookup.
	 */
	public Object[][] getContents()
   {
		return contents;
	}

}
