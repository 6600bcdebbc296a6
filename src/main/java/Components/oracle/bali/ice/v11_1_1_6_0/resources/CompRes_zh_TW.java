/*
 * Traditional Chinese text for Taiwan (zh_TW), covering the ten CompRes keys. Missing keys resolve
 * from the base bundle.
 */
package Components.oracle.bali.ice.v11_1_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

    /**
     * Literal non-ASCII characters require a matching source encoding at compile time.
     */
    final static Object[][]  contents = {
        {"COMPONENT_DESC_ALL","「ICE 瀏覽器」是由 WindRiver 授權的純 Java HTML 轉換器."},
        {"Minimum_DESC_ALL","最小"},
        {"Complete_DESC_ALL","完整"},
        {"Complete_ALL","完整"},
        {"Typical_DESC_ALL","一般"},
        {"Custom_ALL","自訂"},
        {"Custom_DESC_ALL","自訂"},
        {"Minimum_ALL","最小"},
        {"Required_ALL","需要的"},
        {"Typical_ALL","一般"},
    };

   /**
    * Returns the shared static array directly.
    */
   public Object[][] getContents() {
      return contents;
   }
}
