/*
 * Japanese text for the ten keys of this package's base bundle, picked for ja locales.
 */
package Components.oracle.precomp.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
  /**
   * Ten rows, with the same keys as the base bundle in the same order.
   */
  static final Object[][] contents = {{"COMPONENT_DESC_ALL", "Oracleデータベースにアクセスするアプリケーションを作成するための、別途ライセンス提供される開発ツールおよびインタフェースをインストールします。"}, {"Optional_ALL", "依存性（オプション）"}, {"Custom_ALL", "カスタム"}, {"ServerCustom_ALL", "ServerCustom"}, {"Custom_DESC_ALL", ""}, {"ServerCustom_DESC_ALL", ""}, {"Administrator_ALL", "データベース管理者"}, {"ServerTypical_DESC_ALL", ""}, {"ServerTypical_ALL", "サーバー標準"}, {"Administrator_DESC_ALL", ""}};

  public Object[][] getContents() {
    return contents;
  }
}
