/*
 * Supplies the Japanese table of the CompRes family, chosen for locales whose language is ja.
 */
package Components.oracle.rdbms.util.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

//------------------------------------------------------------------------------------------
// the file string table for this component
//------------------------------------------------------------------------------------------
public class CompRes_ja extends ListResourceBundle
{
   /**
    * All values are Strings, so getString works for every key, while getStringArray would throw
    * ClassCastException. The Japanese text comes from the source file, so the compiler must read
    * it with the right encoding.
    */
   static final Object[][] contents =
   {
      {"Optional_ALL", "オプション"},
      {"Required_ALL", "必須"},
      {"Custom_DESC_ALL", ""},
      {"ClientCustom_ALL", "ClientCustom"},
      {"Minimal_DESC_ALL", ""},
      {"Client_ALL", "クライアント"},
      {"Typical_DESC_ALL", ""},
      {"Typical_ALL", "標準"},
      {"COMPONENT_DESC_ALL", "Oracleデータベース管理操作をすべて実行できるグラフィカル・インタフェースおよびコマンド行インタフェースを提供します。"},
      {"Custom_ALL", "カスタム"},
      {"Minimal_ALL", "最小"},
      {"Client_DESC_ALL", ""},
      {"ClientCustom_DESC_ALL", ""},
    };

   /**
    * Returns the static table, which the inherited ListResourceBundle code turns into its lookup
    * map.
    */
   public Object[][] getContents() { return contents; }
}
