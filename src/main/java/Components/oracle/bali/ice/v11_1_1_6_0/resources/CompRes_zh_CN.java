/*
 * Simplified Chinese text for China (zh_CN) covering the ten CompRes keys. Lookups of absent keys
 * fall back to CompRes.
 */
package Components.oracle.bali.ice.v11_1_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

    /**
     * Literal Chinese characters depend on the compiler reading the file in a matching encoding.
     */
    final static Object[][]  contents = {
        {"COMPONENT_DESC_ALL","ICE 浏览器是 WindRiver 许可使用的纯 Java HTML 呈现器。"},
        {"Minimum_DESC_ALL","最小安装"},
        {"Complete_DESC_ALL","完全"},
        {"Complete_ALL","完全"},
        {"Typical_DESC_ALL","典型"},
        {"Custom_ALL","自定义"},
        {"Custom_DESC_ALL","自定义"},
        {"Minimum_ALL","最小安装"},
        {"Required_ALL","必需"},
        {"Typical_ALL","典型"},
    };

   /**
    * Returns the static array itself.
    */
   public Object[][] getContents() {
      return contents;
   }
}
