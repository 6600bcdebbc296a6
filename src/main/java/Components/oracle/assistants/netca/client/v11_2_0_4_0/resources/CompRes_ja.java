/*
 * Provides Japanese text for the default bundle's keys, and ResourceBundle chooses it for Japanese
 * locales.
 */
package Components.oracle.assistants.netca.client.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /**
   * These literals are raw non-Latin characters, not escapes, so the compiler must read the file
   * in a matching encoding such as UTF-8. The error message keeps the {0} argument slot for
   * formatting.
   */
  static final Object[][] contents = {
    { "configtool1_DESC_ALL", 
    "集計XMLを使用する構成" }, 
    { "cs_customName_ALL", 
    "カスタマイズ" }, 
    { "Minimal_ALL", "最小" }, 
    { "Required_ALL", 
    "必須" }, 
    { "Typical_DESC_ALL", "標準" }, 
    { "Typical_ALL", "標準" }, 
    { "COMPONENT_DESC_ALL", "Netcaクライアント" }, 
    { "cs_errMsgResponseFileExistence_ALL", 
    "Net8 Configuration Assistant({0})のサイレント操作用に指定された応答ファイル名がシステム上に存在しません。OUI応答ファイル内の[oracle.assistants.netca.client]セクションに\"s_responseFileName\"として入力した値をチェックしてから再試行してください。" }, 
    { "cs_shortcut_folder_config_ALL", 
    "コンフィグレーションおよび移行ツール" }, 
    { "cs_shortcut_netca_ALL", 
    "Net Configuration Assistant" }, 
    { "Custom_ALL", 
    "カスタム" }, 
    { "configtool1_ALL", 
    "Oracle Netca Client" }, 
    { "cs_noneName_ALL", 
    "ソフトウェアのみ" }, 
    { "Minimal_DESC_ALL", 
    "最小" }, 
    { "Custom_DESC_ALL", 
    "カスタム" } };

  /**
   * Returns the static array for ListResourceBundle to index.
   */
  public Object[][] getContents() {
    return contents;
  }
}
