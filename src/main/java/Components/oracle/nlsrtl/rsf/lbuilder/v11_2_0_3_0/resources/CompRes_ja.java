/*
 * Supplies Japanese strings for the twelve CompRes keys, chosen by the _ja suffix.
 */
package Components.oracle.nlsrtl.rsf.lbuilder.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    /**
     * The trailing comma after the last row is legal in a Java array initializer and adds no
     * entry.
     */
    static final Object contents[][] =
    {
        { "Complete_ALL", "完全" },
        { "Optional_ALL", "オプション" },
        { "Minimal_DESC_ALL", "最小" },
        { "Typical_DESC_ALL", "標準" },
        { "Typical_ALL", "標準" },
        { "cs_shortcut_folder_config_ALL", "コンフィグレーションおよび移行ツール" },
        { "COMPONENT_DESC_ALL", "グローバリゼーション・サポートのファイルを含みます" },
        { "Complete_DESC_ALL", "完全" },
        { "Custom_ALL", "カスタム" },
        { "Minimal_ALL", "最小"},
        { "Custom_DESC_ALL", "カスタム"},
        { "cs_shortcut_lbuilder_ALL", "Locale Builder" },
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
