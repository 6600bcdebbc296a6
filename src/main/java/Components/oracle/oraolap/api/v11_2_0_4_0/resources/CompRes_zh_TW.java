/*
 * Traditional Chinese install-type labels for the zh_TW locale. Like the other locale bundles, it
 * returns its static table from getContents, which ListResourceBundle reads on first load.
 */
package Components.oracle.oraolap.api.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
	
	static final Object[][] contents = {
        {"Typical_DESC_ALL", "一般"},
        {"COMPONENT_DESC_ALL", ""},
        {"Complete_ALL", "完整"},
        {"Custom_DESC_ALL", "自訂"},
        {"Minimum_ALL", "最小"},
        {"Complete_DESC_ALL", "完整"},
        {"Typical_ALL", "一般"},
        {"Custom_ALL", "自訂"},
        {"Minimum_DESC_ALL", "最小"},
    };

    public Object[][] getContents() {
        return contents;
    }
	
}
