/*
 * Supplies the Traditional Chinese table of the CompRes family, chosen for locale zh_TW, which is
 * Locale.TAIWAN. Its keySet is the union of these keys with those of its parent, the root CompRes.
 */
package Components.oracle.rdbms.util.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

//------------------------------------------------------------------------------------------
// the file string table for this component
//------------------------------------------------------------------------------------------
public class CompRes_zh_TW extends ListResourceBundle
{
   /**
    * Each row pairs a key with its text. A key added to the root but not here would return the
    * English root text for this locale.
    */
   static final Object[][] contents =
   {
      {"Optional_ALL", "選擇性的"},
      {"Required_ALL", "需要的"},
      {"Custom_DESC_ALL", ""},
      {"ClientCustom_ALL", "ClientCustom"},
      {"Minimal_DESC_ALL", ""},
      {"Client_ALL", "從屬端"},
      {"Typical_DESC_ALL", ""},
      {"Typical_ALL", "一般"},
      {"COMPONENT_DESC_ALL", "提供完整 Oracle 資料庫管理作業的圖形和命令行介面"},
      {"Custom_ALL", "自訂"},
      {"Minimal_ALL", "最小的"},
      {"Client_DESC_ALL", ""},
      {"ClientCustom_DESC_ALL", ""},
    };

   /**
    * Returns the static array that the inherited lookup loads.
    */
   public Object[][] getContents() { return contents; }
}
