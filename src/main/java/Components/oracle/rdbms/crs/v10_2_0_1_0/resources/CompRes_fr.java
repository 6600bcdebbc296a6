package Components.oracle.rdbms.crs.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * French resource file
 */
public class CompRes_fr extends ListResourceBundle {

	/** The contents of the ResourceBundle.  Entries consist of the key
		and locale-specific value for the key.  This is the French version. */
		static final Object[][] contents = {
		  /***** Install Type (used for Typical, Custom and Minimal or equivalent) *****/		                                  	{"Complete_ALL", "Complète"},
		                                  	{"Minimal_DESC_ALL", "Minimale"},
		                                  	{"Typical_DESC_ALL", "Standard"},
		                                  	{"Typical_ALL", "Standard"},
		                                  	{"COMPONENT_DESC_ALL", ""},
		                                  	{"Complete_DESC_ALL", "Complète"},
		                                  	{"Custom_ALL", "Personnalisée"},
		                                  	{"Minimal_ALL", "Minimale"},
		                                  	{"Custom_DESC_ALL", "Personnalisée"},		};

	/**
	 * The method used to return the French contents
	 *	@return An Object[][] containing the French resources.
	 */
	public Object[][] getContents() {
		// These keys mirror the default bundle; a key that is absent here falls back to its
		// default English text, and the French labels use the feminine adjective forms.
		return contents;
	}
}
