package Components.oracle.rdbms.crs.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Italian resource file
 */
public class CompRes_it extends ListResourceBundle {

	/** The contents of the ResourceBundle.  Entries consist of the key
		and locale-specific value for the key.  This is the Italian version. */
		static final Object[][] contents = {
		  /***** Install Type (used for Typical, Custom and Minimal or equivalent) *****/		                                  	{"Complete_ALL", "Completa"},
		                                  	{"Minimal_DESC_ALL", "Minima"},
		                                  	{"Typical_DESC_ALL", "Tipico"},
		                                  	{"Typical_ALL", "Tipico"},
		                                  	{"COMPONENT_DESC_ALL", ""},
		                                  	{"Complete_DESC_ALL", "Completa"},
		                                  	{"Custom_ALL", "Personalizzata"},
		                                  	{"Minimal_ALL", "Minima"},
		                                  	{"Custom_DESC_ALL", "Personalizzata"},		};

	/**
	 * The method used to return the Italian contents
	 *	@return An Object[][] containing the Italian resources.
	 */
	public Object[][] getContents() {
		// These keys mirror the default bundle; a key that is absent here falls back to its
		// default English text, and each description repeats its label.
		return contents;
	}
}
