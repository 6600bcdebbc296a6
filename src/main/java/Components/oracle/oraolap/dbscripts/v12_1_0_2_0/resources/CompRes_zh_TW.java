/*
 * Provides Traditional Chinese text for the nine keys of the base CompRes bundle, and getBundle
 * selects it only for language zh with country TW.
 */
package Components.oracle.oraolap.dbscripts.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
	static final Object[][] contents = new Object[][] {
	
	new Object[]{"COMPONENT_DESC_ALL", "OLAP SQL \u547D\u4EE4\u6A94"},
	new Object[]{"Complete_DESC_ALL", "\u5B8C\u6574"},
	new Object[]{"Complete_ALL", "\u5B8C\u6574"},
	new Object[]{"Typical_DESC_ALL", "\u4E00\u822C"},
	new Object[]{"Custom_ALL", "\u81EA\u8A02"},
	new Object[]{"Custom_DESC_ALL", "\u81EA\u8A02"},
	new Object[]{"Minimal_ALL", "\u6700\u5C0F\u7684"},
	new Object[]{"Typical_ALL", "\u4E00\u822C"},
	new Object[]{"Minimal_DESC_ALL", "\u6700\u5C0F\u7684"}
			
	};
	
	public Object[][] getContents() {
        return contents;
    }
}
