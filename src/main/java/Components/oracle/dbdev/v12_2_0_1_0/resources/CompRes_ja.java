/*
 * Japanese (ja) texts for the installer component keys, served through ListResourceBundle.
 */
package Components.oracle.dbdev.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
  public CompRes_ja() {
  }

  /**
   * cs_shortcut_sqldev_ALL keeps the English name untranslated, as the other locale classes
   * alongside it do.
   */
  static final Object[][] contents = new Object[][] { {"Complete_ALL", "完全"}, {"Complete_DESC_ALL", "完全"}, {"Minimal_ALL", "最小"}, {"cs_shortcut_sqldev_ALL", "SQL Developer"}, {"Typical_DESC_ALL", "標準"}, {"Typical_ALL", "標準"}, {"COMPONENT_DESC_ALL", "データベース・オブジェクトの参照、SQL文とSQLスクリプトの実行、PL/SQL文の編集およびデバッグ、用意されている任意の数のレポートの実行、独自レポートの作成および保存を行うためのグラフィカル・ツール。"}, {"Custom_ALL", "カスタム"}, {"Minimal_DESC_ALL", "最小"}, {"Custom_DESC_ALL", "カスタム"}, {"cs_shortcut_folder_sqldev_ALL", "アプリケーション開発"} };

  public Object[][] getContents() {
    return contents;
  }
}
