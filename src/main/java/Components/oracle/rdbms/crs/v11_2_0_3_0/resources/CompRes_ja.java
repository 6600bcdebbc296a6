/*
 * Japanese-locale bundle (suffix _ja) with the same nine keys as CompRes. ResourceBundle picks it
 * for Japanese locales.
 */
package Components.oracle.rdbms.crs.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

	static final Object contents[][] = {
		{
				"Complete_ALL", "\u5b8c\u5168"
		}, {
					"Minimal_DESC_ALL", "\u6700\u5c0f"
		}, {
					"Typical_DESC_ALL", "\u6a19\u6e96"
		}, {
					"Typical_ALL", "\u6a19\u6e96"
		}, {
					"COMPONENT_DESC_ALL", ""
		}, {
					"Complete_DESC_ALL", "\u5b8c\u5168"
		}, {
					"Custom_ALL", "\u30ab\u30b9\u30bf\u30e0"
		}, {
					"Minimal_ALL", "\u6700\u5c0f"
		}, {
					"Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0"
		}
	};

	public Object[][] getContents() 
	{
		return contents;
	}
}
