package Components.oracle.rdbms.crs.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The traditional Chinese resource file
 */
public class CompRes_zh_TW extends ListResourceBundle {

	/** The contents of the ResourceBundle.  Entries consist of the key
		and locale-specific value for the key.  This is the traditional Chinese version. */
		static final Object[][] contents = {
		  /***** Install Type (used for Typical, Custom and Minimal or equivalent) *****/		                                  	{"Complete_ALL", "完整"},
		                                  	{"Minimal_DESC_ALL", "最小的"},
		                                  	{"Typical_DESC_ALL", "一般"},
		                                  	{"Typical_ALL", "一般"},
		                                  	{"COMPONENT_DESC_ALL", ""},
		                                  	{"Complete_DESC_ALL", "完整"},
		                                  	{"Custom_ALL", "自訂"},
		                                  	{"Minimal_ALL", "最小的"},
		                                  	{"Custom_DESC_ALL", "自訂"},		};

	/**
	 * The method used to return traditional Chinese contents
	 *	@return An Object[][] containing the traditional Chinese resources.
	 */
	public Object[][] getContents() {
		// These keys mirror the default bundle; a key that is absent here falls back to its
		// default English text, and it is chosen for the zh_TW locale.
		return contents;
	}
}
