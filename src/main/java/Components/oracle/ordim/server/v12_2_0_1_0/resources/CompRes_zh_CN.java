/*
 * Simplified Chinese texts for the base CompRes keys, matched by ResourceBundle.getBundle for the
 * zh_CN locale.
 */
package Components.oracle.ordim.server.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
    /**
     * Rows mirror the base bundle's keys; a key that is added only to the base is served here in
     * the base text.
     */
    static final Object[][] contents = {
            {"Complete_ALL", "完全"},
            {"Complete_DESC_ALL", ""},
            {"Minimal_ALL", "最小安装"},
            {"MDSYS_PASSWORD_DESC_ALL", ""},
            {"Required_ALL", "必需"},
            {"Typical_DESC_ALL", ""},
            {"Typical_ALL", "典型"},
            {"COMPONENT_DESC_ALL", "提供 Oracle Multimedia 的服务器组件"},
            {"Custom_ALL", "自定义"},
            {"Minimal_DESC_ALL", ""},
            {"Custom_DESC_ALL", ""}
    };

    @Override
    public Object[][] getContents() {
        return contents;
    }
}
