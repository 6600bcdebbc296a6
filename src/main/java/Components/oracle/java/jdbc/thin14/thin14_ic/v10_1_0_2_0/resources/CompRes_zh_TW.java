/*
 * Holds Traditional Chinese text for the CompRes keys, and getBundle chooses it for the zh_TW
 * locale. A zh bundle and then CompRes act as fallbacks.
 */
package Components.oracle.java.jdbc.thin14.thin14_ic.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public
class CompRes_zh_TW extends ListResourceBundle {
   static final Object[][] contents =
   {
      {"Complete_ALL","完整"}
      , {"Minimal_DESC_ALL",""}
      , {"Complete_DESC_ALL",""}
      , {"Minimal_ALL","最小的"}
      , {"Typical_ALL","一般"}
      , {"s_jservFile_DESC_ALL",""}
      , {"Custom_DESC_ALL",""}
      , {"Typical_DESC_ALL",""}
      , {"COMPONENT_DESC_ALL","在 Java 通訊埠最上層模擬 Net8 和 TCC (Oracle Call Interface 使用的有線協定), 以從 Web 瀏覽器直接連線至 Oracle 資料庫."}
      , {"Custom_ALL","自訂"}
   };

   /**
    * Returns the static table. Changing its rows after the bundle has first been queried would not
    * change the cached lookups.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
