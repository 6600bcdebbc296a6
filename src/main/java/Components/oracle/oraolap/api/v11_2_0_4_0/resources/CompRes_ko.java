/*
 * Korean install-type labels. Each type's description key repeats the text of its name key, as in
 * the other locale bundles.
 */
package Components.oracle.oraolap.api.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
	
	static final Object[][] contents = {
        {"Typical_DESC_ALL", "기본"},
        {"COMPONENT_DESC_ALL", ""},
        {"Complete_ALL", "전체"},
        {"Custom_DESC_ALL", "사용자"},
        {"Minimum_ALL", "최소"},
        {"Complete_DESC_ALL", "전체"},
        {"Typical_ALL", "기본"},
        {"Custom_ALL", "사용자"},
        {"Minimum_DESC_ALL", "최소"},
    };

    public Object[][] getContents() {
        return contents;
    }
	
}
