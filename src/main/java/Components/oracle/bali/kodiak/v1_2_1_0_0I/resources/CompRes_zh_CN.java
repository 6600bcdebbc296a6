/*
 * Simplified Chinese texts for the ten CompRes keys, selected only for the zh language with
 * country CN; a Chinese locale with another country does not select this bundle.
 */
package Components.oracle.bali.kodiak.v1_2_1_0_0I.resources;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese resources of this component.
 */
public class CompRes_zh_CN extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
    {"Minimal_DESC_ALL", "最小安装"},
    {"Typical_DESC_ALL", "典型"},
    {"Minimal_ALL", "最小安装"},
    {"COMPONENT_DESC_ALL", "此库提供了一个轻载 Java 代码编辑器。"},
    {"Complete_ALL", "完全"},
    {"Custom_DESC_ALL", "自定义"},
    {"Required_ALL", "必需"},
    {"Complete_DESC_ALL", "完全"},
    {"Typical_ALL", "典型"},
    {"Custom_ALL", "自定义"},
    };
}
