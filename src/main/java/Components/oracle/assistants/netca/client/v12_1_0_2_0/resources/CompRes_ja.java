/*
 * Supplies Japanese text for the sixteen Netca client keys, chosen by getBundle for the ja locale.
 * Keys absent here would fall back to English.
 */
package Components.oracle.assistants.netca.client.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  public Object[][] getContents()
  {

    return contents;
  }

  /**
   * The Japanese literals need the file's own encoding at compile time, and the {0} argument and
   * \"s_responseFileName\" stay exactly as in the root bundle.
   */
  static final Object[][] contents  =
    {
    {"COMPONENT_DESC_ALL", "Netcaクライアント"},
    {"Typical_DESC_ALL", "標準"},
    {"cs_customName_ALL", "カスタマイズ"},
    {"cs_errMsgResponseFileExistence_ALL", "Net8 Configuration Assistant({0})のサイレント操作用に指定された応答ファイル名がシステム上に存在しません。OUI応答ファイル内の[oracle.assistants.netca.client]セクションに\"s_responseFileName\"として入力した値をチェックしてから再試行してください。"},
    {"cs_shortcut_folder_config_ALL", "コンフィグレーションおよび移行ツール"},
    {"cs_noneName_ALL", "ソフトウェアのみ"},
    {"Minimal_ALL", "最小"},
    {"cs_shortcut_netca_ALL", "Net Configuration Assistant"},
    {"configtool1_DESC_ALL", "集計XMLを使用する構成"},
    {"Minimal_DESC_ALL", "最小"},
    {"Typical_ALL", "標準"},
    {"Custom_ALL", "カスタム"},
    {"Custom_DESC_ALL", "カスタム"},
    {"configtool1_ALL", "Oracle Netca Client"},
    {"Required_ALL", "必須"},
    {"S_WINSERVICEUSERPASSWORD_DESC_ALL", "サービス・ユーザーのパスワード。"}
    };
}
