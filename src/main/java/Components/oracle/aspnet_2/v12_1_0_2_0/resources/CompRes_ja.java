/*
 * Japanese (ja) installer text, chosen by ResourceBundle.getBundle from the _ja suffix.
 */
package Components.oracle.aspnet_2.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

    public CompRes_ja() {
    }

    public Object[][] getContents() {
        return contents;
    }
    /**
     * Same six keys as CompRes. Values that are not translated stay identical to the base text.
     */
    static final Object[][] contents = {
        {"COMPONENT_DESC_ALL", "Oracle Providers for ASP.NETは、Webサイトの状態をOracleデータベースに格納するサービス・プロバイダです"},
        {"Typical_DESC_ALL", ""},
        {"Required_ALL", "必要な依存性"},
        {"cs_shortcut_asp_net_ALL", "Oracle Provider for ASP.NET Readme"},
        {"Typical_ALL", "標準"},
        {"cs_shortcut_folder_asp_net_ALL", "アプリケーション開発"},
    };
}
