/*
 * Japanese text for the component's installer strings, returned by ResourceBundle for Japanese
 * locales. It uses the same eleven keys as the default CompRes table, and any absent key falls
 * back to the default text.
 */
package Components.oracle.rdbms.rsf.ic.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  public CompRes_ja()
  {
    super();
  }
  static final Object[][] contents = {
    {"COMPONENT_DESC_ALL", "RDBMSに対するサポート・ファイルを含みます"},
    {"Typical_DESC_ALL", "標準"},
    {"Complete_DESC_ALL", "完全"},
    {"Complete_ALL", "完全"},
    {"Custom_ALL", "カスタム"},
    {"Custom_DESC_ALL", "カスタム"},
    {"cs_linkWRC_ALL", "ワークロード・リプレイ・クライアント(wrc)をリンク中"},
    {"cs_errExistingOhome_ALL", "Oracle 12c Instant Clientは、既存のOracleホームにはインストールできません。他のOracle製品がインストールされていない別のディレクトリ・パスを選択してください。"},
    {"Minimal_ALL", "最小"},
    {"Minimal_DESC_ALL", "最小"}, 
    {"Typical_ALL", "標準"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
