/*
 * Supplies Chinese text for the same keys under the zh_CN locale, matched on both language and
 * country.
 */
package Components.oracle.xdk.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
   public Object[][] getContents() {
      return contents;
   }
   /**
    * A zh locale with a different country, such as zh_TW, loads its own sibling bundle instead of
    * this one.
    */
   static final Object[][] contents = new Object[][] {
            { "COMPONENT_DESC_ALL", ""}, 
            { "Complete_DESC_ALL", "完全"}, 
            { "Complete_ALL", "完全"}, 
            { "Typical_DESC_ALL", "典型"}, 
            { "Custom_ALL", "自定义"}, 
            { "Custom_DESC_ALL", "自定义"}, 
            { "Minimal_ALL", "最小安装"}, 
            { "Required_ALL", "必需"}, 
            { "Typical_ALL", "典型"}, 
            { "Minimal_DESC_ALL", "最小安装"}, 
   }; 
}
