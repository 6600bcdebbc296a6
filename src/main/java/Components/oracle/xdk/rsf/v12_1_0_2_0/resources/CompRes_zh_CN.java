/*
 * Supplies Chinese text for the same keys, picked by ResourceBundle.getBundle for the zh_CN
 * locale, which matches on both language and country.
 */
package Components.oracle.xdk.rsf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
   public Object[][] getContents() {
      return contents;
   }
   /**
    * A zh locale with a different country, such as zh_TW, loads the sibling bundle instead of this
    * one.
    */
   static final Object[][] contents = new Object[][] {
            { "COMPONENT_DESC_ALL", "包含用于各种组件的仅限运行时的支持文件"}, 
            { "Typical_DESC_ALL", "典型"}, 
            { "Complete_DESC_ALL", "完全"}, 
            { "Complete_ALL", "完全"}, 
            { "Custom_ALL", "自定义"}, 
            { "Custom_DESC_ALL", "自定义"}, 
            { "Minimal_ALL", "最小安装"}, 
            { "Minimal_DESC_ALL", "最小安装"}, 
            { "Typical_ALL", "典型"}, 
   }; 
}
