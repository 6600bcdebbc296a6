/*
 * Simplified Chinese text for the nine keys of CompRes, picked by ResourceBundle for the zh_CN
 * locale and not for zh_TW.
 */
package Components.oracle.assistants.oemlt.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * Each label equals its _DESC_ variant, as with Custom_ALL and Custom_DESC_ALL.
     */
    final static Object[][] contents = {
            { "Minimal_DESC_ALL", "最小安装"},
            { "Typical_DESC_ALL", "典型"},
            { "Minimal_ALL", "最小安装"},
            { "COMPONENT_DESC_ALL", "支持集成的最小文件集"},
            { "Complete_ALL", "完全"},
            { "Custom_DESC_ALL", "自定义"},
            { "Complete_DESC_ALL", "完全"},
            { "Typical_ALL", "典型"},
            { "Custom_ALL", "自定义"},
            };

    public Object[][] getContents()
    {
        return contents;
    }
}
