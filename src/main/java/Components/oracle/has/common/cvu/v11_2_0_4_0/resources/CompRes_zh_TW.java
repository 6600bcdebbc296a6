/*
 * Traditional Chinese bundle over the same nine keys; getBundle matches it for locale zh_TW, not
 * for plain zh.
 */
package Components.oracle.has.common.cvu.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Every base key is present, so lookups never fall back to English.
     */
    static final Object[][] contents = {

        // english  translation
        {"Minimal_DESC_ALL", "最小的"},
        {"COMPONENT_DESC_ALL", "此元件包含「叢集驗證公用程式」啟動安裝功能所使用的檔案."},
        {"Complete_ALL", "完整"},
        {"Custom_DESC_ALL", "自訂"},
        {"Complete_DESC_ALL", "完整"},
        {"Custom_ALL", "自訂"},
        {"Minimal_ALL", "最小的"},
        {"Typical_DESC_ALL", "一般"},
        {"Typical_ALL", "一般"}
    };
}
