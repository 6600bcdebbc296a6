/*
 * Korean texts for the installation type keys, picked by getBundle through the _ko suffix for
 * Korean locales.
 */
package Components.oracle.oraolap.api.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
    static final Object[][] contents = {
    {"Complete_ALL", "전체"},
    {"Complete_DESC_ALL", "전체"},
    {"Typical_DESC_ALL", "기본"},
    {"Typical_ALL", "기본"},
    {"Minimum_ALL", "최소"},
    {"COMPONENT_DESC_ALL", ""},
    {"Custom_ALL", "사용자"},
    {"Custom_DESC_ALL", "사용자"},
    {"Minimum_DESC_ALL", "최소" }
    };

    /**
     * Gives ListResourceBundle the rows it turns into the key lookup for this locale.
     */
    public Object[][] getContents() {
        return contents;
    }
}
