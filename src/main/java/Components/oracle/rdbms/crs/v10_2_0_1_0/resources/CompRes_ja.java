package Components.oracle.rdbms.crs.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Japanese resource file
 */
public class CompRes_ja extends ListResourceBundle {

	/** The contents of the ResourceBundle.  Entries consist of the key
		and locale-specific value for the key.  This is the Japanese version. */
		static final Object[][] contents = {
		  /***** Install Type (used for Typical, Custom and Minimal or equivalent) *****/		                                  	{"Complete_ALL", "完全"},
		                                  	{"Minimal_DESC_ALL", "最小"},
		                                  	{"Typical_DESC_ALL", "標準"},
		                                  	{"Typical_ALL", "標準"},
		                                  	{"COMPONENT_DESC_ALL", ""},
		                                  	{"Complete_DESC_ALL", "完全"},
		                                  	{"Custom_ALL", "カスタム"},
		                                  	{"Minimal_ALL", "最小"},
		                                  	{"Custom_DESC_ALL", "カスタム"},		};

	/**
	 * The method used to return the Japanese contents
	 *	@return An Object[][] containing the Japanese resources.
	 */
	public Object[][] getContents() {
		// These keys mirror the default bundle; a key that is absent here falls back to its
		// default English text, and each label equals its description.
		return contents;
	}
}
