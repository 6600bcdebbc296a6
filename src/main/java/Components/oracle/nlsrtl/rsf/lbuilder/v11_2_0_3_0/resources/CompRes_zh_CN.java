/*
 * Supplies Simplified Chinese strings for the twelve CompRes keys, chosen by the _zh_CN suffix.
 */
package Components.oracle.nlsrtl.rsf.lbuilder.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * Shortcut names looked up in CompInstallPhase2 come from the two cs_shortcut rows.
     */
    static final Object contents[][] =
    {
        { "Complete_ALL", "完全" },
        { "Optional_ALL", "可选" },
        { "Minimal_DESC_ALL", "最小安装" },
        { "Typical_DESC_ALL", "典型" },
        { "Typical_ALL", "典型" },
        { "cs_shortcut_folder_config_ALL", "配置和移植工具" },
        { "COMPONENT_DESC_ALL", "包括全球化支持的文件" },
        { "Complete_DESC_ALL", "完全" },
        { "Custom_ALL", "自定义" },
        { "Minimal_ALL", "最小安装" },
        { "Custom_DESC_ALL", "自定义" },
        { "cs_shortcut_lbuilder_ALL", "Locale Builder" },
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
