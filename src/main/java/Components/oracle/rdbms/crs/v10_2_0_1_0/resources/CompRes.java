package Components.oracle.rdbms.crs.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Default resource file
 */
public class CompRes extends ListResourceBundle {

	/** The contents of the ResourceBundle.  Entries consist of the key
		and locale-specific value for the key.  This is the default value. */
		static final Object[][] contents = {
		  /***** Install Type (used for Typical, Custom and Minimal or equivalent) *****/		                                  	{"Complete_ALL", "Complete"},
		                                  	{"Minimal_DESC_ALL", "Minimal"},
		                                  	{"Typical_DESC_ALL", "Typical"},
		                                  	{"Typical_ALL", "Typical"},
		                                  	{"COMPONENT_DESC_ALL", ""},
		                                  	{"Complete_DESC_ALL", "Complete"},
		                                  	{"Custom_ALL", "Custom"},
		                                  	{"Minimal_ALL", "Minimal"},
		                                  	{"Custom_DESC_ALL", "Custom"},		};

	/**
	 * The method used to return the contents
	 *	@return An Object[][] containing the locale-specific resources.
	 */
	public Object[][] getContents() {
		// The same static array is returned on every call, and its keys must stay in step with
		// every localized CompRes_xx bundle, because any key missing there falls back to the text
		// in this file.
		return contents;
	}
}
