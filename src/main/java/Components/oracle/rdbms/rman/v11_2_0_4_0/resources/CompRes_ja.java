/*
 * Japanese bundle that supplies the same keys as CompRes for Japanese locales.
 */
package Components.oracle.rdbms.rman.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

  public CompRes_ja() {
  }

  /**
   * These strings are literal non-ASCII characters, so the file has to be compiled with a matching
   * source encoding, such as UTF-8, for the text to survive.
   */
  static final Object[][] contents = {

    {"Minimal_ALL", "最小"},
    {"Required_ALL", "必須"},
    {"Typical_ALL", "標準"},
    {"Custom_ALL", "カスタム"},
    {"Client_ALL", "クライアント"},
    {"COMPONENT_DESC_ALL", "データファイル、制御ファイル、REDOログ・ファイルのバックアップ作成と、バックアップからのデータベースのリストアなど、バックアップおよびリカバリ操作を管理するOracleユーティリティ"},
    {"Minimal_DESC_ALL", ""},
    {"Typical_DESC_ALL", ""},
    {"Custom_DESC_ALL", ""},
    {"Client_DESC_ALL", ""},
    {"cs_linkRMANUtil_ALL", "RMANユーティリティをリンク中"},
  };

  public Object[][] getContents() {
    return contents;
  }
}
