package Components.oracle.rdbms.crs.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The simplified Chinese resource file
 */
public class CompRes_zh_CN extends ListResourceBundle {

	/** The contents of the ResourceBundle.  Entries consist of the key
		and locale-specific value for the key.  This is the simplified Chinese version. */
		static final Object[][] contents = {
		  /***** Install Type (used for Typical, Custom and Minimal or equivalent) *****/		                                  	{"Complete_ALL", "完全"},
		                                  	{"Minimal_DESC_ALL", "最小安装"},
		                                  	{"Typical_DESC_ALL", "典型"},
		                                  	{"Typical_ALL", "典型"},
		                                  	{"COMPONENT_DESC_ALL", ""},
		                                  	{"Complete_DESC_ALL", "完全"},
		                                  	{"Custom_ALL", "自定义"},
		                                  	{"Minimal_ALL", "最小安装"},
		                                  	{"Custom_DESC_ALL", "自定义"},		};

	/**
	 * The method used to return simplified Chinese contents
	 *	@return An Object[][] containing the simplified Chinese resources.
	 */
	public Object[][] getContents() {
		// These keys mirror the default bundle; a key that is absent here falls back to its
		// default English text, and it is chosen for the zh_CN locale.
		return contents;
	}
}
