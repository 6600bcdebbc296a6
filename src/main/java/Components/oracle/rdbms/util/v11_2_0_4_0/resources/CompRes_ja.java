/*
 * Japanese (ja) version of CompRes with identical keys, selected by getBundle for Japanese
 * locales. Missing keys fall back to CompRes.
 */
package Components.oracle.rdbms.util.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /**
   * Kept public and parameterless so the class can be instantiated by name.
   */
  public CompRes_ja()
  {
  }

  /**
   * Values are Unicode strings and a key such as ClientCustom_ALL may keep its English text, but
   * it still shadows the parent entry.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  // LOCALIZE THIS
  static final Object[][] contents = {
    { "Client_DESC_ALL", "" },
    { "Minimal_ALL", "最小" },
    { "Required_ALL", "必須" },
    { "Typical_DESC_ALL", "" },
    { "Typical_ALL", "標準" },
    //comp-level description
    { "COMPONENT_DESC_ALL","Oracleデータベース管理操作をすべて実行できるグラフィカル・インタフェースおよびコマンド行インタフェースを提供します。"},
    { "Client_ALL", "クライアント" },
    { "ClientCustom_ALL", "ClientCustom"},
    { "Custom_ALL", "カスタム" },
    { "Minimal_DESC_ALL", "" },
    { "Custom_DESC_ALL", "" },
    { "cs_linkUtilExecs_ALL", "ユーティリティ実行ファイルをリンク中" },
    { "ClientCustom_DESC_ALL", ""},
    { "Optional_ALL", "オプション" }
  };
}
