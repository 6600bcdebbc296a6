/*
 * Bundle for the zh_CN locale with the nine CompRes keys. For a zh_CN request it is found before
 * the zh bundle and the base bundle.
 */
package Components.oracle.rdbms.crs.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

	static final Object contents[][] = {
		{
				"Complete_ALL", "\u5b8c\u5168"
		}, {
					"Minimal_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5"
		}, {
					"Typical_DESC_ALL", "\u5178\u578b"
		}, {
					"Typical_ALL", "\u5178\u578b"
		}, {
					"COMPONENT_DESC_ALL", ""
		}, {
					"Complete_DESC_ALL", "\u5b8c\u5168"
		}, {
					"Custom_ALL", "\u81ea\u5b9a\u4e49"
		}, {
					"Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5"
		}, {
					"Custom_DESC_ALL", "\u81ea\u5b9a\u4e49"
		}
	};

	public Object[][] getContents() 
	{
		return contents;
	}
}
