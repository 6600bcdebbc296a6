/*
 * Chinese texts for the installation type keys, picked by getBundle for locales with language zh
 * and country CN.
 */
package Components.oracle.oraolap.api.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
    /**
     * The Minimum keys use a longer phrase here than in the zh_TW table, while the other key pairs
     * each share one short text.
     */
    static final Object[][] contents = {
    {"Complete_ALL", "完全"},
    {"Complete_DESC_ALL", "完全"},
    {"Typical_DESC_ALL", "典型"},
    {"Typical_ALL", "典型"},
    {"Minimum_ALL", "最小安装"},
    {"COMPONENT_DESC_ALL", ""},
    {"Custom_ALL", "自定义"},
    {"Custom_DESC_ALL", "自定义"},
    {"Minimum_DESC_ALL", "最小安装" }
    };

    public Object[][] getContents() {
        return contents;
    }
}
