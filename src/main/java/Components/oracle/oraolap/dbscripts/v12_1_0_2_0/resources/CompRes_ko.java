/*
 * Provides Korean text for the nine keys of the base CompRes bundle, and getBundle selects it for
 * Korean locales by the _ko suffix.
 */
package Components.oracle.oraolap.dbscripts.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
	static final Object[][] contents = new Object[][] {
	
	new Object[]{"COMPONENT_DESC_ALL", "OLAP SQL \uC2A4\uD06C\uB9BD\uD2B8"},
	new Object[]{"Complete_DESC_ALL", "\uC804\uCCB4"},
	new Object[]{"Complete_ALL", "\uC804\uCCB4"},
	new Object[]{"Typical_DESC_ALL", "\uAE30\uBCF8"},
	new Object[]{"Custom_ALL", "\uC0AC\uC6A9\uC790"},
	new Object[]{"Custom_DESC_ALL", "\uC0AC\uC6A9\uC790"},
	new Object[]{"Minimal_ALL", "\uCD5C\uC18C"},
	new Object[]{"Typical_ALL", "\uAE30\uBCF8"},
	new Object[]{"Minimal_DESC_ALL", "\uCD5C\uC18C"}
		
	
	};
	
	public Object[][] getContents() {
        return contents;
    }
}
