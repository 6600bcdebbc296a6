/*
 * Provides Japanese text for the nine keys of the base CompRes bundle, and getBundle selects it
 * for Japanese locales by the _ja suffix.
 */
package Components.oracle.oraolap.dbscripts.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
	static final Object[][] contents = new Object[][] {
	
	new Object[]{"COMPONENT_DESC_ALL", "OLAP SQL\u30B9\u30AF\u30EA\u30D7\u30C8"},
	new Object[]{"Complete_DESC_ALL", "\u5B8C\u5168"},
	new Object[]{"Complete_ALL", "\u5B8C\u5168"},
	new Object[]{"Typical_DESC_ALL", "\u6A19\u6E96"},
	new Object[]{"Custom_ALL", "\u30AB\u30B9\u30BF\u30E0"},
	new Object[]{"Custom_DESC_ALL", "\u30AB\u30B9\u30BF\u30E0"},
	new Object[]{"Minimal_ALL", "\u6700\u5C0F"},
	new Object[]{"Typical_ALL", "\u6A19\u6E96"},
	new Object[]{"Minimal_DESC_ALL", "\u6700\u5C0F"}
		 
	
	};
	
	public Object[][] getContents() {
        return contents;
    }
}
