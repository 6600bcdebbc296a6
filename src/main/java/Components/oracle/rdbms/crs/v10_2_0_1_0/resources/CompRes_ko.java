package Components.oracle.rdbms.crs.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Korean resource file
 */
public class CompRes_ko extends ListResourceBundle {

	/** The contents of the ResourceBundle.  Entries consist of the key
		and locale-specific value for the key.  This is the Korean version. */
		static final Object[][] contents = {
		  /***** Install Type (used for Typical, Custom and Minimal or equivalent) *****/		                                  	{"Complete_ALL", "전체"},
		                                  	{"Minimal_DESC_ALL", "최소"},
		                                  	{"Typical_DESC_ALL", "기본"},
		                                  	{"Typical_ALL", "기본"},
		                                  	{"COMPONENT_DESC_ALL", ""},
		                                  	{"Complete_DESC_ALL", "전체"},
		                                  	{"Custom_ALL", "사용자"},
		                                  	{"Minimal_ALL", "최소"},
		                                  	{"Custom_DESC_ALL", "사용자"},		};

	/**
	 * The method used to return the Korean contents
	 *	@return An Object[][] containing the Korean resources.
	 */
	public Object[][] getContents() {
		// These keys mirror the default bundle; a key that is absent here falls back to its
		// default English text, and each label equals its description.
		return contents;
	}
}
