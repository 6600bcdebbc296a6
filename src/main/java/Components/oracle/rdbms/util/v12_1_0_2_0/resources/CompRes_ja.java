/*
 * Supplies Japanese values for the base bundle's keys, and getBundle selects this class through
 * the _ja suffix for Japanese locales.
 */
package Components.oracle.rdbms.util.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /**
   * The values are Java string literals held as UTF-16, so the compiler must read this source with
   * its actual encoding or these characters come out garbled.
   */
  static final Object[][] contents =
  {
  
     { "Typical_DESC_ALL",
       "" },
     { "ClientCustom_ALL",
       "ClientCustom" },
     { "Minimal_ALL",
       "最小" },
     { "Typical_ALL",
       "標準" },
     { "Minimal_DESC_ALL",
       "" },
     { "cs_linkUtilExecs_ALL",
       "ユーティリティ実行ファイルをリンク中" },
     { "Optional_ALL",
       "オプション" },
     { "Client_DESC_ALL",
       "" },
     { "Custom_ALL",
       "カスタム" },
     { "Custom_DESC_ALL",
       "" },
     { "Client_ALL",
       "クライアント" },
     { "Required_ALL",
       "必須" },
     { "ClientCustom_DESC_ALL",
       "" },
     { "COMPONENT_DESC_ALL",
       "Oracleデータベース管理操作をすべて実行できるグラフィカル・インタフェースおよびコマンド行インタフェースを提供します。" }
  };

    public Object[][] getContents()
    {
      return contents;
    }
}
