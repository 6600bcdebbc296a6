/*
 * Italian texts for the component's install-type names and description, mirroring the keys of the
 * default CompRes bundle one for one.
 */
package Components.oracle.javavm.client.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Selected by ResourceBundle.getBundle through the _it suffix for Italian locales.
 */
public class CompRes_it extends ListResourceBundle
{

	/**
	 * Every key of the default bundle appears here, so an Italian lookup never falls back to the
	 * English text.
	 */
	static final Object[][] contents = {

	// Component Set Attributes: Components Details, Languages
    //------------------------------------------------------------------

   {"Minimal_DESC_ALL",""},
   {"Typical_DESC_ALL",""},
   {"Minimal_ALL","Minima"},
   {"COMPONENT_DESC_ALL","utility Java interne che supportano l'elaborazione del codice Java nel database."},
   {"Optional_ALL","Facoltativo"},
   {"Complete_ALL","Completa"},
   {"Custom_DESC_ALL",""},
   {"Complete_DESC_ALL",""},
   {"Typical_ALL","Tipico"},
   {"Custom_ALL","Personalizzata"},
};

	/**
	 * ListResourceBundle builds its lookup table from these rows.
	 */
	public Object[][] getContents()
   {
		return contents;
	}

}
