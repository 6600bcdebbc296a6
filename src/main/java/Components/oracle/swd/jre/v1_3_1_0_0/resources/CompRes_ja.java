/*
 * Japanese bundle, picked for ja locales. It defines all the base keys plus
 * OSP_PRE_REQUISITE_ERROR_ALL, and lookups go by key.
 */
package Components.oracle.swd.jre.v1_3_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  static final Object[][] contents = { 
    {"Custom_DESC_ALL",                     ""}, 
    {"COMPONENT_DESC_ALL","Java Runtime Environmentは、Javaプログラムの実行に必要最小限の標準Javaプラットフォームです。これには、Java仮想マシン、Javaのコア・クラスおよびサポート・ファイルが含まれます。appletviewerやjavacなどの開発ツールおよび開発環境にのみ関連するクラスは、JREには含まれません。"},
    {"WinLocation_DESC_ALL",              ""},
    {"s_OPSSelectedNodes_DESC_ALL","OPSで選択されたノードの値をこの変数で受け取ります。"},
    {"Custom_ALL",              "カスタム"},
    {"OSP_PRE_REQUISITE_ERROR_ALL",      "事前計算でエラーが発生しました。"},
};

  /**
   * Returns the shared static array directly, not a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
