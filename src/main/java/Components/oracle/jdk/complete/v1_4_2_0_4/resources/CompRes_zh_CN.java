/*
 * Chinese bundle for the zh_CN locale. Because the class name includes the country, ResourceBundle
 * picks it only for that country, and CompRes_zh_TW serves zh_TW. All ten keys have values written
 * as Unicode escapes.
 */
package Components.oracle.jdk.complete.v1_4_2_0_4.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{	static final Object[][] contents = {
				{"Required_ALL", "\u5FC5\u9700"},
				{"Complete_ALL", "\u5B8C\u5168"},
				{"Minimum_ALL", "\u6700\u5C0F\u5B89\u88C5"},
				{"Minimum_DESC_ALL", "\u6700\u5C0F\u5B89\u88C5"},
				{"Complete_DESC_ALL", "\u5B8C\u5168"},
				{"Typical_ALL", "\u5178\u578B"},
				{"Custom_DESC_ALL", "\u81EA\u5B9A\u4E49"},
				{"Typical_DESC_ALL", "\u5178\u578B"},
				{"COMPONENT_DESC_ALL", "\u5177\u6709\u6E90, \u6F14\u793A\u548C Man \u9875\u7684 Sun JDK"},
				{"Custom_ALL", "\u81EA\u5B9A\u4E49"},
	};
	
	public Object[][] getContents()
	{	return contents;
	}
}
