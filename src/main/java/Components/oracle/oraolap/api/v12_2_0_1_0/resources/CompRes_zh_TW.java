/*
 * Chinese texts for the installation type keys, picked by getBundle for locales with language zh
 * and country TW.
 */
package Components.oracle.oraolap.api.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
    /**
     * The rows cover the same nine keys as every other locale table, in the same order.
     */
    static final Object[][] contents = {
    {"Complete_ALL", "完整"},
    {"Complete_DESC_ALL", "完整"},
    {"Typical_DESC_ALL", "一般"},
    {"Typical_ALL", "一般"},
    {"Minimum_ALL", "最小"},
    {"COMPONENT_DESC_ALL", ""},
    {"Custom_ALL", "自訂"},
    {"Custom_DESC_ALL", "自訂"},
    {"Minimum_DESC_ALL", "最小" }
    };

    public Object[][] getContents() {
        return contents;
    }
}
