/*
 * Traditional Chinese bundle for the zh_TW locale; it overrides every base key, so no label falls
 * back to English.
 */
package Components.oracle.buildtools.rsf.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

    static final Object[][] contents =
        new Object[][] { 
        {"Minimal_DESC_ALL", "最小的"},
        {"Typical_DESC_ALL", "一般"},
        {"Minimal_ALL", "最小的"},
        {"COMPONENT_DESC_ALL", "包括特定平台的支援檔案"},
        {"Complete_ALL", "完整"},
        {"Custom_DESC_ALL", "自訂"},
        {"Complete_DESC_ALL", "完整"},
        {"Typical_ALL", "一般"},
        {"Custom_ALL", "自訂"}
    };

    /**
     * Returns the static pairs that ListResourceBundle indexes.
     */
    public Object[][] getContents() {
        return contents;
    }
}
