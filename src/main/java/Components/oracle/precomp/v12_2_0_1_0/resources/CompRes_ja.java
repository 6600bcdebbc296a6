/*
 * Japanese strings for the ten component keys, loaded by ResourceBundle for Japanese locales from
 * the _ja suffix.
 */
package Components.oracle.precomp.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

    static final Object[][] contents = {
    	{"Administrator_ALL", "データベース管理者"},
        {"ServerCustom_DESC_ALL", "" },
        {"ServerTypical_DESC_ALL", "" },
        {"COMPONENT_DESC_ALL", "Oracleデータベースにアクセスするアプリケーションを作成するための、別途ライセンス提供される開発ツールおよびインタフェースをインストールします。"},
        {"ServerTypical_ALL", "サーバー標準"},
        {"Administrator_DESC_ALL", ""},
        {"Custom_ALL", "カスタム"},
        {"Custom_DESC_ALL", ""},
        {"Optional_ALL", "依存性（オプション）"},
        {"ServerCustom_ALL", "ServerCustom"}
    };

    /**
     * Hands back the static contents array directly, so every call sees the same ten rows.
     */
    public Object[][] getContents() {
        return contents;
    }
}
