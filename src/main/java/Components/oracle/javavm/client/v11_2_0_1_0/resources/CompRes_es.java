/*
 * Spanish texts for the component's install-type names and description, keyed exactly as in the
 * default CompRes bundle so each lookup finds a Spanish entry.
 */
package Components.oracle.javavm.client.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle through the _es suffix for Spanish locales.
 */
public class CompRes_es extends ListResourceBundle
{

	static final Object[][] contents = {

	// Component Set Attributes: Components Details, Languages
    //------------------------------------------------------------------

   {"Minimal_DESC_ALL",""},
   {"Typical_DESC_ALL",""},
   {"Minimal_ALL","M\u00ednima"},
   {"COMPONENT_DESC_ALL","utilidades Java internas que soportan el procesamiento de Java en la base de datos."},
   {"Optional_ALL","Opcional"},
   {"Complete_ALL","Completo"},
   {"Custom_DESC_ALL",""},
   {"Complete_DESC_ALL",""},
   {"Typical_ALL","T\u00edpica"},
   {"Custom_ALL","Personalizado"},

};

	/**
	 * Returns the same static array on every call; ListResourceBundle turns it into its own lookup
	 * table.
	 */
	public Object[][] getContents()
   {
		return contents;
	}

}
