/*
 * Japanese texts for the installation type keys, selected by getBundle through the _ja suffix for
 * Japanese locales.
 */
package Components.oracle.oraolap.api.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
    /**
     * As in the other tables, each name key and its _DESC key carry the same text.
     */
    static final Object[][] contents = {
    {"Complete_ALL", "完全"},
    {"Complete_DESC_ALL", "完全"},
    {"Typical_DESC_ALL", "標準"},
    {"Typical_ALL", "標準"},
    {"Minimum_ALL", "最小"},
    {"COMPONENT_DESC_ALL", ""},
    {"Custom_ALL", "カスタム"},
    {"Custom_DESC_ALL", "カスタム"},
    {"Minimum_DESC_ALL", "最小" }
    };

    public Object[][] getContents() {
        return contents;
    }
}
