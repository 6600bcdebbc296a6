/*
 * Japanese text for the CompRes keys, chosen by ResourceBundle.getBundle for Japanese locales.
 */
package Components.oracle.network.cman.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  static final Object[][] contents = {
    {"Complete_ALL", "完全"}, 
    {"cs_buildClientSharedLibs_ALL", "クライアント共有ライブラリを作成中"}, 
    {"cs_linkNnfgto_ALL", "nnfgt.oをリンク中"}, 
    {"Required_ALL", "必須"},
    {"cs_linkLdFlagsExecs_ALL", "ldflags実行ファイルをリンク中"},
    {"Custom_DESC_ALL", ""},
    {"cs_linkInstall_ALL", "接続マネージャ実行ファイルをリンク中"},
    {"Minimal_DESC_ALL", ""},
    {"Typical_DESC_ALL", ""},
    {"Typical_ALL", "標準"},
    {"COMPONENT_DESC_ALL", "多重化または集中化、ネットワーク・アクセス制御(ファイアウォール・サポート)、マルチ・プロトコル・サポートの3機能を提供します。"},
    {"Complete_DESC_ALL", ""},
    {"Custom_ALL", "カスタム"},
    {"Minimal_ALL", "最小"}};

  /**
   * Returns the shared static array itself; ListResourceBundle loads its pairs into a lookup map
   * on first use, so later edits to the array are not seen.
   */
  public Object[][] getContents() {
    return contents;
  }
}
