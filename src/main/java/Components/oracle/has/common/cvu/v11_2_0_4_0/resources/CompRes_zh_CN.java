/*
 * Simplified Chinese bundle over the same nine keys; getBundle matches it for locale zh_CN, not
 * for plain zh.
 */
package Components.oracle.has.common.cvu.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Holds all nine base keys, each label sharing text with its _DESC_ALL entry.
     */
    static final Object[][] contents = {

        // english  translation
        {"Minimal_DESC_ALL", "最小安装"},
        {"COMPONENT_DESC_ALL", "此组件包含 Cluster Verification Utility 引导将使用的文件。"},
        {"Complete_ALL", "完全"},
        {"Custom_DESC_ALL", "自定义"},
        {"Complete_DESC_ALL", "完全"},
        {"Custom_ALL", "自定义"},
        {"Minimal_ALL", "最小安装"},
        {"Typical_DESC_ALL", "典型"},
        {"Typical_ALL", "典型"}
    };
}
