/*
 * French texts for the component's install-type names and description, with the same ten keys as
 * the default CompRes bundle.
 */
package Components.oracle.javavm.client.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Loaded by ResourceBundle.getBundle through the _fr suffix when the locale's language is French.
 */
public class CompRes_fr extends ListResourceBundle
{

	static final Object[][] contents = {

	// Component Set Attributes: Components Details, Languages
    //------------------------------------------------------------------

   {"Minimal_DESC_ALL",""},
   {"Typical_DESC_ALL",""},
   {"Minimal_ALL","Minimale"},
   {"COMPONENT_DESC_ALL","utilitaires Java internes prenant en charge le traitement de Java dans la base de donn\u00e9es."},
   {"Optional_ALL","En option"},
   {"Complete_ALL","Compl\u00e8te"},
   {"Custom_DESC_ALL",""},
   {"Complete_DESC_ALL",""},
   {"Typical_ALL","Standard"},
   {"Custom_ALL","Personnalis\u00e9e"},
};

	/**
	 * Hands the key/value rows to ListResourceBundle, which indexes them by key.
	 */
	public Object[][] getContents()
   {
		return contents;
	}

}
