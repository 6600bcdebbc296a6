/*
 * Bundle chosen by ResourceBundle for Simplified Chinese under the CN country. It defines all nine
 * keys found in CompRes.
 */
package Components.oracle.buildtools.common.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/* This program is a NLS resource file */

public class CompRes_zh_CN extends ListResourceBundle
{
   /**
    * Each _DESC key repeats the text of its matching name key.
    */
   static final Object[][] contents =
   {
    {"Minimal_DESC_ALL", "最小安装"},
    {"Typical_DESC_ALL", "典型"},
    {"Minimal_ALL", "最小安装"},
    {"COMPONENT_DESC_ALL", "Oracle Ice 浏览器和对 Java 的图形用户界面 (GUI) 组件的兼容性支持"},
    {"Complete_ALL", "完全"},
    {"Custom_DESC_ALL", "自定义"},
    {"Complete_DESC_ALL", "完全"},
    {"Typical_ALL", "典型"},
    {"Custom_ALL", "自定义"},
   };

   public Object[][] getContents()
   {
      return contents;
   }
}
