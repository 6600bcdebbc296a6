/*
 * Supplies Traditional Chinese strings for the twelve CompRes keys, chosen by the _zh_TW suffix.
 */
package Components.oracle.nlsrtl.rsf.lbuilder.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * Rows may appear in any order; ListResourceBundle indexes them by key, not position.
     */
    static final Object contents[][] =
    {
        { "Complete_ALL", "完整" },
        { "Optional_ALL", "選擇性的" },
        { "Minimal_DESC_ALL", "最小的" },
        { "Typical_DESC_ALL", "一般" },
        { "Typical_ALL", "一般" },
        { "cs_shortcut_folder_config_ALL", "組態設定和移轉工具" },
        { "COMPONENT_DESC_ALL", "包括「全球化支援」的檔案" },
        { "Complete_DESC_ALL", "完整" },
        { "Custom_ALL", "自訂" },
        { "Minimal_ALL", "最小的" },
        { "Custom_DESC_ALL", "自訂" },
        { "cs_shortcut_lbuilder_ALL", "Locale Builder" },
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
