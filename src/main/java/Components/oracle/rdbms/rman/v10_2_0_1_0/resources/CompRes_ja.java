/*
 * Japanese bundle for the ja language, holding the same keys as the base with translated values.
 */
package Components.oracle.rdbms.rman.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /**
   * Values are plain Unicode string literals, so the source must be compiled with an encoding that
   * keeps these characters intact.
   */
  static final Object[][] contents = {
    {"Minimal_DESC_ALL",                       ""}
    ,{"Typical_DESC_ALL",                      ""}
    ,{"Client_ALL",                            "クライアント"}
    ,{"Typical_ALL",                           "標準"}
    ,{"COMPONENT_DESC_ALL",                    "データファイル、制御ファイル、REDOログ・ファイルのバックアップ作成と、バックアップからのデータベースのリストアなど、バックアップおよびリカバリ操作を管理するOracleユーティリティ"
   }
  ,{"Required_ALL", "必須"}
  ,{"Custom_ALL",                            "カスタム"}
  ,{"Minimal_ALL",                           "最小"}

  ,{"Client_DESC_ALL",                       ""}
  ,{"Custom_DESC_ALL",                       ""}
  };

  public Object[][] getContents() {
    return contents;
  }
}
