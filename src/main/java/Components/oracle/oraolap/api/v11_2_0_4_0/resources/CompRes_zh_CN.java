/*
 * Simplified Chinese install-type labels for the zh_CN locale. The file has the same nine keys as
 * CompRes, and each type's _DESC_ key echoes its plain key.
 */
package Components.oracle.oraolap.api.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
	
	static final Object[][] contents = {
        {"Typical_DESC_ALL", "典型"},
        {"COMPONENT_DESC_ALL", ""},
        {"Complete_ALL", "完全"},
        {"Custom_DESC_ALL", "自定义"},
        {"Minimum_ALL", "最小安装"},
        {"Complete_DESC_ALL", "完全"},
        {"Typical_ALL", "典型"},
        {"Custom_ALL", "自定义"},
        {"Minimum_DESC_ALL", "最小安装"},
    };

    public Object[][] getContents() {
        return contents;
    }
	
}
