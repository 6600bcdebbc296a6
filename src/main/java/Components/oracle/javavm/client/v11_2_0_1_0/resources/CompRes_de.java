/*
 * German texts for the component's install-type names, their descriptions and the component
 * description, under the same ten keys as the default CompRes bundle.
 */
package Components.oracle.javavm.client.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _de suffix when the requested locale's language
 * is German; because it defines every key the default bundle has, no lookup falls back to the
 * English texts.
 */
public class CompRes_de extends ListResourceBundle
{

	/**
	 * Each row pairs a key with its text; as in the default bundle, the four *_DESC_ALL keys map
	 * to empty strings.
	 */
	static final Object[][] contents = {

	// Component Set Attributes: Components Details, Languages
    //------------------------------------------------------------------

   {"Minimal_DESC_ALL",""},
   {"Typical_DESC_ALL",""},
   {"Minimal_ALL","Minimal"},
   {"COMPONENT_DESC_ALL","interne Java-Dienstprogramme, die die Verarbeitung von Java in der Datenbank unterst\u00fctzen."},
   {"Optional_ALL","Optional"},
   {"Complete_ALL","Vollst\u00e4ndige Installation"},
   {"Custom_DESC_ALL",""},
   {"Complete_DESC_ALL",""},
   {"Typical_ALL","Standard"},
   {"Custom_ALL","Benutzerdefiniert"},
};

	/**
	 * ListResourceBundle reads this array when it first builds its key table, and a null key or
	 * value there makes it throw NullPointerException.
	 */
	public Object[][] getContents()
   {
		return contents;
	}

}
