/*
 * Japanese text for the ten keys of the default bundle, selected by getBundle for Japanese
 * locales.
 */
package Components.oracle.rdbms.oci.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /**
   * Values hold non-ASCII text, so the source must be compiled with the encoding the file is saved
   * in.
   */
  static final Object contents[][] =
  {
    {"Minimal_DESC_ALL",""},
    {"Typical_DESC_ALL",""},
    {"Runtime_ALL","ランタイム"},
    {"Runtime_DESC_ALL",""},
    {"Typical_ALL","標準"},
    {"COMPONENT_DESC_ALL","アプリケーション開発者がCおよびC++を使用してOracleデータベース・サーバーにアクセスし、SQL文実行の全行程を制御するためのアプリケーション・プログラミング・インタフェース(API)です"},
    {"Required_ALL","必要な依存性"},
    {"Custom_ALL","カスタム"},
    {"Minimal_ALL","最小"},
    {"Custom_DESC_ALL",""},
  };

  public Object[][] getContents() {
    return contents;
  }
}
