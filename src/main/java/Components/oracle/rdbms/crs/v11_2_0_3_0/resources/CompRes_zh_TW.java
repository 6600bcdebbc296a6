/*
 * Bundle for the zh_TW locale with the nine CompRes keys. Because the country differs, it is a
 * separate bundle from zh_CN and is chosen only for zh_TW requests.
 */
package Components.oracle.rdbms.crs.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

	static final Object contents[][] = {
		{
				"Complete_ALL", "\u5b8c\u6574"
		}, {
					"Minimal_DESC_ALL", "\u6700\u5c0f\u7684"
		}, {
					"Typical_DESC_ALL", "\u4e00\u822c"
		}, {
					"Typical_ALL", "\u4e00\u822c"
		}, {
					"COMPONENT_DESC_ALL", ""
		}, {
					"Complete_DESC_ALL", "\u5b8c\u6574"
		}, {
					"Custom_ALL", "\u81ea\u8a02"
		}, {
					"Minimal_ALL", "\u6700\u5c0f\u7684"
		}, {
					"Custom_DESC_ALL", "\u81ea\u8a02"
		}
	};

	public Object[][] getContents() 
	{
		return contents;
	}
}
