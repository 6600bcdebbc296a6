package Components.oracle.rdbms.crs.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * German resource file
 */
public class CompRes_de extends ListResourceBundle {

	/** The contents of the ResourceBundle.  Entries consist of the key
		and locale-specific value for the key.  This is the German version. */
		static final Object[][] contents = {
		  /***** Install Type (used for Typical, Custom and Minimal or equivalent) *****/		                                  	{"Complete_ALL", "Vollständige Installation"},
		                                  	{"Minimal_DESC_ALL", "Minimal"},
		                                  	{"Typical_DESC_ALL", "Standard"},
		                                  	{"Typical_ALL", "Standard"},
		                                  	{"COMPONENT_DESC_ALL", ""},
		                                  	{"Complete_DESC_ALL", "Vollständige Installation"},
		                                  	{"Custom_ALL", "Benutzerdefiniert"},
		                                  	{"Minimal_ALL", "Minimal"},
		                                  	{"Custom_DESC_ALL", "Benutzerdefiniert"},		};

	/**
	 * The method used to return the German contents
	 *	@return An Object[][] containing the German resources.
	 */
	public Object[][] getContents() {
		// These keys mirror the default bundle; a key that is absent here falls back to its
		// default English text, and the German Minimal entries keep the English spelling.
		return contents;
	}
}
