/*
 * Japanese text for the same keys, returned through getContents for ListResourceBundle to index.
 */
package Components.oracle.rdbms.oci.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
  /**
   * The array is static, so every instance of this bundle reads the same rows, and a
   * Japanese-locale lookup returns these values.
   */
  static final Object[][] contents = {
    { "Minimal_ALL", "最小" },
    { "Required_ALL", "必要な依存性" },
    { "Runtime_ALL", "ランタイム" },
    { "Typical_DESC_ALL", "" },
    { "Typical_ALL", "標準" },
    { "COMPONENT_DESC_ALL", "アプリケーション開発者がCおよびC++を使用してOracleデータベース・サーバーにアクセスし、SQL文実行の全行程を制御するためのアプリケーション・プログラミング・インタフェース(API)です" },
    { "Custom_ALL", "カスタム" },
    { "Minimal_DESC_ALL", "" },
    { "Custom_DESC_ALL", "" },
    { "Runtime_DESC_ALL", "" }
  };

  /**
   * Returns the contents of the <code>CompRes_ja</code>
   */
  public Object[][] getContents() {
    return contents;
  }
}
