/*
 * Simplified Chinese bundle for the zh_CN locale, supplying all nine base keys; zh_TW lookups go
 * to the separate Traditional Chinese bundle.
 */
package Components.oracle.buildtools.rsf.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

    static final Object[][] contents =
        new Object[][] { 
        {"Minimal_DESC_ALL", "最小安装"},
        {"Typical_DESC_ALL", "典型"},
        {"Minimal_ALL", "最小安装"},
        {"COMPONENT_DESC_ALL", "包括特定平台的支持文件"},
        {"Complete_ALL", "完全"},
        {"Custom_DESC_ALL", "自定义"},
        {"Complete_DESC_ALL", "完全"},
        {"Typical_ALL", "典型"},
        {"Custom_ALL", "自定义"}
    };

    /**
     * Returns the static pairs that ListResourceBundle indexes.
     */
    public Object[][] getContents() {
        return contents;
    }
}
