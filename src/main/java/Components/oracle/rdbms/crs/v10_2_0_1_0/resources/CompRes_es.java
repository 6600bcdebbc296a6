package Components.oracle.rdbms.crs.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Spanish resource file
 */
public class CompRes_es extends ListResourceBundle {

	/** The contents of the ResourceBundle.  Entries consist of the key
		and locale-specific value for the key.  This is the Spanish version. */
		static final Object[][] contents = {
		  /***** Install Type (used for Typical, Custom and Minimal or equivalent) *****/		                                  	{"Complete_ALL", "Completo"},
		                                  	{"Minimal_DESC_ALL", "Mínima"},
		                                  	{"Typical_DESC_ALL", "Típica"},
		                                  	{"Typical_ALL", "Típica"},
		                                  	{"COMPONENT_DESC_ALL", ""},
		                                  	{"Complete_DESC_ALL", "Completo"},
		                                  	{"Custom_ALL", "Personalizado"},
		                                  	{"Minimal_ALL", "Mínima"},
		                                  	{"Custom_DESC_ALL", "Personalizado"},		};

	/**
	 * The method used to return the Spanish contents
	 *	@return An Object[][] containing the Spanish resources.
	 */
	public Object[][] getContents() {
		// These keys mirror the default bundle; a key that is absent here falls back to its
		// default English text, and the empty description keeps the default.
		return contents;
	}
}
