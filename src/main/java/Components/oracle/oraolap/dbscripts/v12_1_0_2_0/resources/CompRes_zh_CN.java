/*
 * Provides Simplified Chinese text for the nine keys of the base CompRes bundle, and getBundle
 * selects it only for language zh with country CN.
 */
package Components.oracle.oraolap.dbscripts.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
	static final Object[][] contents = new Object[][] {
	
	new Object[]{"COMPONENT_DESC_ALL", "OLAP SQL \u811A\u672C"},
	new Object[]{"Complete_DESC_ALL", "\u5B8C\u5168"},
	new Object[]{"Complete_ALL", "\u5B8C\u5168"},
	new Object[]{"Typical_DESC_ALL", "\u5178\u578B"},
	new Object[]{"Custom_ALL", "\u81EA\u5B9A\u4E49"},
	new Object[]{"Custom_DESC_ALL", "\u81EA\u5B9A\u4E49"},
	new Object[]{"Minimal_ALL", "\u6700\u5C0F\u5B89\u88C5"},
	new Object[]{"Typical_ALL", "\u5178\u578B"},
	new Object[]{"Minimal_DESC_ALL", "\u6700\u5C0F\u5B89\u88C5"}
	
	};
	
	public Object[][] getContents() {
        return contents;
    }
}
